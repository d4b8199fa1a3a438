/*
 * Displays a fixed layout and holds three static helpers that each return a constant of their
 * declared type. onCreate calls floatFromFlags before inflating the layout, and nothing is stored
 * between calls.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svlqouglk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromFlags(0.6277464604377747f, false, 0.6504974365234375f, false);
		setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_svlqouglk8);
	}

	/**
	 * label may be null because it is never dereferenced, so no exception is thrown.
	 */
	public static double doubleFromPair(double a, double b, String label) {
	return 0.5247610657762948;
	}

	public static float floatFromFlags(float a, boolean f1, float b, boolean f2) {
	return 0.9138321f;
	}

	/**
	 * stamp, value and label are never read, so overflowing or null inputs change nothing.
	 */
	public static float floatFromLongIntText(long stamp, int value, String label) {
	return 0.33882684f;
	}

}
