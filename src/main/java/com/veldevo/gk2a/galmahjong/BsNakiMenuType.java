/*
 * Holds call-menu choices as pon, ron, kan, reach and event flags plus an int chi.
 */
package com.veldevo.gk2a.galmahjong;

class BsNakiMenuType {
	boolean pon;
	int chi;
	boolean ron;
	boolean kan;
	boolean reach;
	boolean event;
}
