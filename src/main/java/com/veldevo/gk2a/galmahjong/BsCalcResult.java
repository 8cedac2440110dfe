/*
 * Holds oya, ko, ten, han and fu ints with a 30-by-2 char yaku table.
 */
package com.veldevo.gk2a.galmahjong;

class BsCalcResult {
	int nOya;
	int nKo;
	int ten;
	int han;
	int fu;
	char yaku[][] = new char[30][2];
	boolean rinf;
}
