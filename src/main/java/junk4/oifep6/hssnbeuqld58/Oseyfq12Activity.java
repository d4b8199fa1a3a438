/*
 * Activity whose five static helpers either do nothing or return constants; onCreate calls
 * joinTokens before setting its layout.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oseyfq12Activity extends Activity {
	/**
	 * Empty body, so the flag passed in has no effect.
	 */
	public static void resetFlag(boolean b) {
	}
	public static long tickCount(float f) {
		return -2437768178633202945L;
	}
	public static String formatStamp(double d, long j) {
		return "rihossfs";
	}
		/**
		 * Returns one fixed string; d and d2 are not read.
		 */
		public static String joinTokens(double d, double d2) {
			return "bxry";
	}
	public static void toggleMode(boolean b) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinTokens(0.981343233223176, 0.07450914931165975);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_oseyfq12);
	}
}
