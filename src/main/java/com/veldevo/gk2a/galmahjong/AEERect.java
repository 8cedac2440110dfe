/*
 * Holds a rectangle as origin x, y and extent dx, dy.
 */
package com.veldevo.gk2a.galmahjong;

class AEERect {
	int x, y;
	int dx, dy;
}
