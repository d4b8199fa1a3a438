/*
 * Android screen that inflates its layout first and then calls computeDeadline; the static helpers
 * return fixed values, and notifyUser has an empty body, so it shows nothing.
 */
package junk9.padding.screens;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeadlineActivity extends android.app.Activity {
	
	public static float scaleFactor(long amount,boolean flag,float ratio,long time) {
		return 0.50468165f;
	}
	public static long computeDeadline(double weight,float ratio,boolean flag,long time) {
		return -198837060823015575l;
	}
	public static void notifyUser(int code,String message) {
	}
	public static String formatMessage(String message,float ratio,boolean flag) {
		return "lcc";
	}
	/**
	 * Takes no input and returns one negative int on every call.
	 */
	public static int countItems() {
		return -1883588849;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cargq6_igdpsrjablpteb94_activity_pubnpwgc5);
		computeDeadline(0.8789753416473249d,0.1424669f,true,-3245450632638235160l);
	}
}
