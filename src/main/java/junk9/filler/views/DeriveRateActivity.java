/*
 * Android screen whose static helpers each return a fixed value regardless of arguments; onCreate
 * calls deriveRate with literal arguments and then inflates its layout.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeriveRateActivity extends android.app.Activity {
	
	/**
	 * Returns the same double for every weight, name and time, including a null name.
	 */
	public static double deriveRate(double weight,String name,long time) {
		return 0.9094507934526501d;
	}
	public static boolean isReady() {
		return true;
	}
	public static float computeFactor(boolean flag,boolean enabled,int index) {
		return 0.082638085f;
	}
	public static String describeMode() {
		return "gck";
	}
	public static boolean isEnabled(int index) {
		return false;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(0.5154305528166572d,"uie",-1811220360275579670l);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_gihgdwdin18);
	}
}
