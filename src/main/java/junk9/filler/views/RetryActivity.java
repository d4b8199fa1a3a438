/*
 * Android screen with five static helpers that each return one fixed value regardless of
 * arguments; onCreate calls shouldRetry with literal arguments, then inflates its layout.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryActivity extends android.app.Activity {
	
	/**
	 * Returns false whatever flag, time and name are passed.
	 */
	public static boolean shouldRetry(boolean flag,long time,String name) {
		return false;
	}
	public static double computeMean(long first,long second,String name,int index) {
		return 0.8862399234006767d;
	}
	public static float evaluateWeight(boolean flag,int index,float ratio,double weight) {
		return 0.76822996f;
	}
	public static long convertToMillis(float ratio) {
		return 6051396878100386913l;
	}
	public static String combineParts(String first,boolean flag,String second,String third) {
		return "yjwcbatiqh";
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// The superclass call must come first, since the framework throws if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		shouldRetry(true,287513585556843613l,"vmp");
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_hpkeckua10);
	}
}
