package com.veldevo.gk2a.galmahjong;

/**
 * The game's main object, created by gmahjong.start(): holds the midlet, the launch flags, the
 * central game state and the keys held down.
 */
class Main {
	gmahjong midlet;
	int fromBrowser;
	int launchBrowser;
	CMainObj obj = new CMainObj();
	/**
	 * One bit a key held down.
	 */
	int keyHold;	//押下中のキー

	Main(gmahjong midlet, int fromBrowser) {
		this.midlet = midlet;
		this.fromBrowser = fromBrowser;
	}

	void setLaunchBrowser(int launchBrowser) {
		this.launchBrowser = launchBrowser;
	}

	void keyPressed(int key) {
		// OR keeps keys already held, so several can be down at once; pressing 1 then 4 gives
		// 0b101.
		keyHold |= key;
	}

	void keyReleased(int key) {
		// Clears only the given bits, so releasing 1 from 0b101 leaves 0b100.
		keyHold &= ~key;
	}

	void resumeKeyClear() {
		keyHold = 0;
	}
}
