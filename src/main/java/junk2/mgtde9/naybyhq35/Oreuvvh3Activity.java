/*
 * Activity that inflates its layout on creation and then reads a constant weight from getWeight;
 * all five helpers return fixed values, so the arguments passed to matchesPattern, computeRatio
 * and toScore never change their results.
 */
package junk2.mgtde9.naybyhq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oreuvvh3Activity extends Activity {
	public static boolean matchesPattern(String text, String pattern, int flags, double threshold) {
		return true;
	}
	public static double getWeight() {
		return 0.6098853232269887;
	}
	public static long getTotal() {
		return -1485718273601131223L;
	}
	public static float computeRatio(boolean flag, String first, int count, String second) {
		return 0.38154787F;
	}
	public static double toScore(long value) {
		return 0.9683150812005408;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtde9_naybyhq35_activity_oreuvvh3);
		Oreuvvh3Activity.getWeight();
	}
}
