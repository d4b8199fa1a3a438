/*
 * Activity that inflates its own layout on creation and then calls formatRatio, dropping the
 * string it returns. The static helpers share no state: they return fixed values or have empty
 * bodies.
 */
package junk6.fyf6.isksogawe25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtnwtiken0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fyf6_isksogawe25_activity_gtnwtiken0);
		formatRatio(0.675445356409105);
	}

	/**
	 * Ignores raw and returns the same fixed string on every call.
	 */
	public static String formatRatio(double raw) { return "hixvitem"; }
	public static long hashLabel(String label, float ratio, float salt) { return 8223989141798370383L; }
	public static void applyFlags(long mask, boolean enabled, int level) { }
	public static boolean isReady() { return false; }
	public static void reset() { }
}
