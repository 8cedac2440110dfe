/*
 * Holds one player's state, but every array field starts null. Tehai, Tehai2, Naki, Sutehai,
 * SutehaiNaki, Yaku and matiHai must be allocated before use.
 */
package com.veldevo.gk2a.galmahjong;

class BsPlayerInfo {
	int[]	Tehai;
	int[]	Tehai2;
	int		TehaiCnt;
	int		TehaiFocus;
	BsNaki Naki[];
	int 	NakiIdx;
	int[]	Sutehai;
	int[]	SutehaiNaki;
	int 	SutehaiIdx;
	int 	ReachCount;
	boolean isWreach;
	boolean isIppatsu;
	boolean isMenzen;
	int 	isTenpai;
	int 	NeraiYaku;
	int 	tensu;
	int 	Cha;
	int 	Yaku[];
	int[]   matiHai;

}
