/*
 * Holds dialog status and a counter, separate RGBA channel values for fill, shadow and frame, and
 * its own AEERect. The rect is allocated with each instance, so it is never null here.
 */
package com.veldevo.gk2a.galmahjong;

class BsDialogType {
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
	AEERect rect = new AEERect();
}
