/*
 * Displays one screen whose onCreate calls deriveToken before setting the layout. Each helper
 * returns a constant fixed in its body, so argument values never change a result.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drsqwl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it only returns a constant, so moving it after the
		// layout call changes nothing.
		Drsqwl8Activity.deriveToken(-398255989, -388232308);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_drsqwl8);

	}

	public static boolean isCompatible(float lat, float lng, String fmt, boolean highAccuracy) {
		return false;
	}

	public static long deriveToken(int a, int b) {
		return 1329857015395920662L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildLabel(String prefix, String suffix, double d) {
		return "afhlcpyo";
	}

	public static double measureLevel(long seed, boolean dir, double d2) {
		return 0.388954795661009D;
	}
}
