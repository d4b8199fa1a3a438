/*
 * Android screen whose onCreate calls parseRatio on a literal string and then inflates its layout;
 * both static methods return fixed values.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends android.app.Activity {
	
	/**
	 * Gives the same double for any text, null included.
	 */
	public static double parseRatio(String text) {
		return 0.1538888101139324d;
	}
	public static long computeExpiry(boolean flag,int index,long time,double weight) {
		return -8381253605070268664l;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("xtwi");
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_gyqlwoppd2);
	}
}
