package com.veldevo.gk2a.galmahjong;

/**
 * Pairs two AEEPoint references, topLeft and extent, both null initially.
 */
class RectangleType {
	AEEPoint topLeft;
	AEEPoint extent;
}
