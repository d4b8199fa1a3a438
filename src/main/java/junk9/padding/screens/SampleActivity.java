/*
 * Android screen whose onCreate only runs the framework setup and inflates its layout; its static
 * helpers return fixed values or, for recordSample, do nothing.
 */
package junk9.padding.screens;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleActivity extends android.app.Activity {
	
	public static void recordSample(long time,double weight) {
	}
	public static int selectIndex(int first,int second,int third,String name) {
		return -525547414;
	}
	public static boolean isWithinRange(float ratio,double weight) {
		return true;
	}
	public static long toTicks(float ratio) {
		return 6465049454858720197l;
	}
	/**
	 * Returns false for every time, name, label and flag.
	 */
	public static boolean checkAccess(long time,String name,String label,boolean flag) {
		return false;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cargq6_igdpsrjablpteb94_activity_rcqjeqb2);
	}
}
