/*
 * The constructor stores fromBrowser, start() builds Main from it, and the later callbacks forward
 * to that Main.
 */
package com.veldevo.gk2a.galmahjong;

import com.veldevo.gk2a.GalSDK.GalMidlet;

public final class gmahjong extends GalMidlet {
	Main main;
	int fromBrowser = 0;

	public gmahjong(int fromBrowser) {
		this.fromBrowser = fromBrowser;
	}

	public void start() {
		main = new Main(this, fromBrowser);
	}

	public void setLaunchBrowser(int launchBrowser) {
		if (main != null) {
			main.setLaunchBrowser(launchBrowser);
		}
	}

	/**
	 * main is null until start() runs.
	 */
	public void startApp() {
		main.resumeKeyClear();
	}
	
	public void pauseApp() {
		main.resumeKeyClear();
	}
}
