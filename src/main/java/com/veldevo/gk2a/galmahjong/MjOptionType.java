package com.veldevo.gk2a.galmahjong;

/**
 * Rule options chosen on the options screen.
 */
class MjOptionType
{
   boolean Kuitan;           //喰いタン
   boolean RyanSiba;        //両賭場
   /**
    * Starting points are held as a plain int.
    */
   int Motiten;             //持ち点
   boolean Atozuke;          //後付
   boolean Tonpusen;         //東風戦
}
