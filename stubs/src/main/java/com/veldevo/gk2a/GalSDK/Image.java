package com.veldevo.gk2a.GalSDK;

/**
 * Stand-in for the GalSDK platform's image type; the platform is not rebuilt here.
 */
public class Image {
}
