package com.veldevo.gk2a.galmahjong;

/**
 * Example start: does the GalSDK platform's part (create the midlet, start it, send keys, pause)
 * and prints what Main holds after each step. It is no test.
 */
class StartExample {
	static gmahjong midlet;

	static void print(String step) {
		Main main = midlet.main;
		System.out.println(step + ": fromBrowser=" + main.fromBrowser + " launchBrowser=" + main.launchBrowser
				+ " heldKeyBits=" + Integer.toBinaryString(main.keyHold));
	}

	public static void main(String[] args) {
		// The optional first argument becomes fromBrowser; with none it is 0, and a non-number
		// throws NumberFormatException.
		midlet = new gmahjong(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		midlet.start();
		print("start");
		midlet.startApp();
		print("startApp");
		midlet.main.keyPressed(1);
		print("keyPressed(1)");
		midlet.main.keyPressed(4);
		print("keyPressed(4)");
		midlet.main.keyReleased(1);
		print("keyReleased(1)");
		midlet.main.keyPressed(2);
		print("keyPressed(2)");
		// This comes after start, so the flag reaches Main; the test shows an earlier call does
		// not.
		midlet.setLaunchBrowser(1);
		print("setLaunchBrowser(1)");
		midlet.pauseApp();
		print("pauseApp");
	}
}
