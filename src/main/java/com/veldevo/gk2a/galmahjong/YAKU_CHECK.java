package com.veldevo.gk2a.galmahjong;

/**
 * Holds four int counters and flags, all zero on creation.
 */
class YAKU_CHECK {
	int Yusendo;     //どの役が、面子構成数の多い役かどうか。
	int Kouseisu;     //面子構成数
	int YakuFlag;
	int HitFlag;
}
