/*
 * Declares an empty class with no fields or methods.
 */
package com.veldevo.gk2a.galmahjong;

class BsFont
{
}
