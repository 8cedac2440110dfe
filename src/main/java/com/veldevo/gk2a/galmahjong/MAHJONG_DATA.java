/*
 * Holds a name, a message, a selection index, a GalSDK Image and an image count.
 */
package com.veldevo.gk2a.galmahjong;

import com.veldevo.gk2a.GalSDK.Image;

class MAHJONG_DATA {
	String m_GalsName;
	String m_GalsMess;
	int	m_SelectGals;
	Image m_GalsImage;
	int m_GalsImageNum;
}
