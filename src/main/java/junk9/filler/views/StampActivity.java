/*
 * Android screen whose onCreate calls computeStamp with literal arguments and then inflates its
 * layout; the other static helpers return a fixed double or do nothing.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class StampActivity extends android.app.Activity {
	
	public static void logValue(double weight) {
	}
	public static double sampleRate(long time,String name,int index) {
		return 0.6662021432439106d;
	}
	public static long computeStamp(float ratio,long time) {
		return 6729988789051834718l;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.064837396f,-7095314390087531062l);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_kkahmp9);
	}
}
