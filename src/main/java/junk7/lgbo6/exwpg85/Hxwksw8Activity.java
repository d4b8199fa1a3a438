/*
 * Activity that calls lookupWeight before inflating its layout and throws away the double. Each
 * static helper either returns a fixed value or returns at once.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxwksw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupWeight(295708518, "ngjlmy");
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_hxwksw8);
	}
	public static int defaultSlot() {
		return -3959275;
	}
	public static double lookupWeight(int count, String label) {
		return 0.8991573977848865;
	}
	public static String wrapText(String text, boolean flag) {
		return "sblkvpyfr";
	}
	/**
	 * Returns true even when count is negative or ratio is NaN.
	 */
	public static boolean acceptsValue(int count, double ratio) {
		return true;
	}
	public static void resetCounter(int count, boolean flag) {
		return;
	}
}
