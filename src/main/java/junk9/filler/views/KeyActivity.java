/*
 * Android screen holding five static helpers that return fixed values or do nothing; onCreate
 * calls generateKey and then inflates its layout.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyActivity extends android.app.Activity {
	
	public static long generateKey() {
		return -5387247024560000972l;
	}
	/**
	 * Has an empty body, so calling it stores or sends nothing.
	 */
	public static void recordEvent(long time,boolean flag,float ratio,double weight) {
	}
	public static double scoreLevel(int level) {
		return 0.5570899061349712d;
	}
	public static int quantize(float ratio) {
		return 1342292044;
	}
	public static int adjustLevel(int level,boolean flag,double weight) {
		return -1598861555;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateKey();
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_fvvxvl14);
	}
}
