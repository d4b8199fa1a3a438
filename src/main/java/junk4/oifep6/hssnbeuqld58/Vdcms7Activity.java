/*
 * Activity with three fixed-value static helpers; onCreate loads the layout and then calls
 * weightFactor.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdcms7Activity extends Activity {
	/**
	 * Returns false for every i.
	 */
	public static boolean isVisibleAt(int i) {
		return false;
	}
	public static String thumbnailTag(double d, boolean b) {
		return "nda";
	}
	/**
	 * The cast is to the type the literal already has, so the value is unchanged.
	 */
	public static float weightFactor(double d, String str, long j) {
		return ((float) 0.7894578f);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_vdcms7);
		
		weightFactor(0.21151958146865468, "eaq", -7079465009614602386L);
	}
}
