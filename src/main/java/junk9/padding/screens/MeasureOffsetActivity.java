/*
 * Android screen whose onCreate calls measureOffset with literal arguments, then inflates its
 * layout; its five static helpers each return a fixed float, double or string.
 */
package junk9.padding.screens;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeasureOffsetActivity extends android.app.Activity {
	
	public static float measureOffset(String label,int index) {
		return 0.8176919f;
	}
	public static double calculateWeight(String label,int index) {
		return 0.20516261329422059d;
	}
	public static float computeScale(long amount,boolean flag,float ratio) {
		return 0.45956177f;
	}
	public static String buildLabel(boolean flag,double weight,String name,boolean enabled) {
		return "huqwiwn";
	}
	/**
	 * Takes no arguments and reads no fields, so it returns one fixed string.
	 */
	public static String describeState() {
		return "miekgki";
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset("veg",-1922903753);
		setContentView(R.layout.junk9_cargq6_igdpsrjablpteb94_activity_kmeupnkx4);
	}
}
