/*
 * Tests check how gmahjong hands state to Main: start() builds a Main holding the midlet and
 * fromBrowser flag, setLaunchBrowser reaches Main only once it exists, and pauseApp and startApp
 * each clear held keys.
 */
package com.veldevo.gk2a.galmahjong;

import static org.junit.Assert.*;

import org.junit.Test;

public class gmahjongTest {
	@Test
	public void startHandsFromBrowserToNewMain() {
		gmahjong midlet = new gmahjong(1);
		midlet.start();
		assertSame(midlet, midlet.main.midlet);
		assertEquals(1, midlet.main.fromBrowser);
		assertNotNull(midlet.main.obj);
	}

	@Test
	public void setLaunchBrowserReachesMainOnlyAfterStart() {
		gmahjong midlet = new gmahjong(0);
		// No Main exists yet, so after start launchBrowser is still 0.
		midlet.setLaunchBrowser(1);
		midlet.start();
		assertEquals(0, midlet.main.launchBrowser);
		midlet.setLaunchBrowser(1);
		assertEquals(1, midlet.main.launchBrowser);
	}

	@Test
	public void pauseAndResumeClearHeldKeys() {
		gmahjong midlet = new gmahjong(0);
		midlet.start();
		midlet.main.keyPressed(1);
		midlet.main.keyPressed(2);
		midlet.main.keyReleased(1);
		// Pressing 1 then 2 gives bits 3; releasing 1 leaves 2.
		assertEquals(2, midlet.main.keyHold);
		midlet.pauseApp();
		assertEquals(0, midlet.main.keyHold);
		// Pressed after the pause, so the next check shows startApp clears keys too.
		midlet.main.keyPressed(4);
		midlet.startApp();
		assertEquals(0, midlet.main.keyHold);
	}
}
