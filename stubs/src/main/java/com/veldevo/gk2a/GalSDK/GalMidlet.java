package com.veldevo.gk2a.GalSDK;

/**
 * Stand-in for the GalSDK platform (the phone runtime that loads the game), which is not
 * rebuilt here: only the calls the platform makes on a midlet.
 */
public abstract class GalMidlet {
	public abstract void start();

	public abstract void setLaunchBrowser(int launchBrowser);

	public abstract void startApp();

	public abstract void pauseApp();
}
