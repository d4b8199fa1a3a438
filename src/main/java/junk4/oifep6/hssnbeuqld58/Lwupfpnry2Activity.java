/*
 * Activity with five static helpers that return fixed values; it sets its layout first and calls
 * estimateDelay afterwards.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwupfpnry2Activity extends Activity {
	public static float baselineValue() {
			return ((float) 0.8655796f);
	}
		public static float peakValue() {
			return 0.79676527f;
	}
	/**
	 * Returns true regardless of the four arguments.
	 */
	public static boolean checkRange(int i, double d, double d2, long j) {
		return true;
	}
	public static double estimateDelay(long j, boolean b) {
		return 0.5397183336064924;
	}
	public static String describeVersion(float f, long j) {
		return "ymnormi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call; since estimateDelay only returns a constant,
		// swapping the two does not change the screen.
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_lwupfpnry2);
		
		estimateDelay(-1132205108499484017L, true);
	}
}
