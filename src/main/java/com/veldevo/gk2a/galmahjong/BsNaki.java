/*
 * Holds one call record: its type, four Nakihai slots and the source.
 */
package com.veldevo.gk2a.galmahjong;

class BsNaki {
	int		NakiType;
	int[]	Nakihai = new int[4];
	int		NakiFrom; //鳴いた牌のFrom
}
