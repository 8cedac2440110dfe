/*
 * Holds a plain pair of int coordinates, x and y.
 */
package com.veldevo.gk2a.galmahjong;

class AEEPoint {
	int x, y;
}
