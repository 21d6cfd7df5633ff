// Stand-in for AdMob's AdSize: the banner's size in dp.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();

	final int width = 320;
	final int height = 50;
}
