/*
 * Holds hand-check results. Most arrays have 38 slots, and agariType is 38 by 14.
 */
package com.veldevo.gk2a.galmahjong;

class BsTehaiCheckType {
	int IsTenpai;
	int IsAgari;
	int[][] agariType = new int[38][14];
	int[] buff = new int[38];
	int[] matihai = new int[38];
	int[] sutehai = new int[38];
	int agariNum;
	int[] tehai = new int[38];
}
