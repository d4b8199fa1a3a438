/*
 * Android screen whose onCreate calls normalizeTime on a literal long before inflating its layout;
 * all three static helpers return fixed ints or longs.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimeActivity extends android.app.Activity {
	
	/**
	 * Returns one constant for every time value.
	 */
	public static long normalizeTime(long time) {
		return 8212402638572614591l;
	}
	public static int indexOfItem(float ratio,String name,long time,String label) {
		return -1105137183;
	}
	public static int hashSample(double weight,long time) {
		return -1216122071;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeTime(6289633206152136976l);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_wxoxfnjju6);
	}
}
