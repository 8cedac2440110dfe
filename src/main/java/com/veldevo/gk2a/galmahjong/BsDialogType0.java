package com.veldevo.gk2a.galmahjong;

/**
 * Every field here repeats a name from BsDialogType, so it hides the inherited one; code using a
 * BsDialogType reference reads the parent copies, not these.
 */
class BsDialogType0 extends BsDialogType {
	int status;
	int counter;
	
	boolean 	bFillMode;
	int			nFillRed;
	int			nFillGreen;
	int			nFillBlue;
	int			nFillAlpha;

	int			nShadowRed;
	int			nShadowGreen;
	int			nShadowBlue;
	int			nShadowAlpha;

	int			nFrameRed;
	int			nFrameGreen;
	int			nFrameBlue;
	int			nFrameAlpha;
	/**
	 * A separate AEERect from the one in the parent class.
	 */
	AEERect rect = new AEERect();
}
