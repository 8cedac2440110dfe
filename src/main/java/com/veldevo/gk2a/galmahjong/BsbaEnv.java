package com.veldevo.gk2a.galmahjong;

/**
 * Round settings and flags passed to scoring.
 */
class BsbaEnv {
	int ba;			//ばの値
	int bsKaze;		//自風
	
	boolean bLessInt32;
	
	boolean bIppatsu;
	boolean bChankan;
	boolean bWreach;
	boolean bAoten;		//青天符
	boolean bKuitan;
	boolean bAtozuke;
	boolean bParenchan;	//連荘
	
	/**
	 * Controls whether the scoring treats the hand as having called melds.
	 */
	boolean bNakiAri;	/* true:鳴きあり
								false:鳴きなし 
							 */
	int bsPaiRest;		/* 残り牌枚数 */
	
	int hanDora;		//翻牌の数

	int agariIndex;		/* 和了したプレイヤーのインデックス */
	/**
	 * Only the values 1, 2 and 3 are listed; other values have no stated meaning.
	 */
	int agariMode;		/* 1:ロン、2:ツモ 3:フリテンRON */
}
