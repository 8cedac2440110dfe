/*
 * Bundles flags with parallel 48-slot hai, x and y int arrays.
 */
package com.veldevo.gk2a.galmahjong;

class BSDRAW_SUTEHAIDRAW {
	boolean		focus;
	int 		way;
	int			reach;
	int			total;
	int[]		hai = new int[48];
	int[]		x = new int[48];
	int[]		y = new int[48];
}
