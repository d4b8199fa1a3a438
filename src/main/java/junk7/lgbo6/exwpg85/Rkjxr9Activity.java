/*
 * Activity that calls hashLabel, discards its int, and then inflates its layout. Every helper
 * returns a constant regardless of its parameters.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkjxr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.47336555F, -8817975149932173547L, "jhyuv");
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_rkjxr9);
	}
	public static int pickBucket(double ratio, boolean flag, int count, double other) {
		return -1238861842;
	}
	/**
	 * Gives false even for low 0 and high 10, or when low equals high.
	 */
	public static boolean inBounds(int low, int high) {
		return false;
	}
	public static int hashLabel(float limit, long total, String label) {
		return -1217278643;
	}
	public static boolean isExpired(long total) {
		return false;
	}
}
