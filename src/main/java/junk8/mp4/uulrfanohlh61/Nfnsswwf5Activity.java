/*
 * Shows one layout after calling computeLongFromMixed, whose result is not kept. Every static
 * helper returns a literal of its declared type and none reads its parameters, so the screen
 * depends only on the layout resource.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfnsswwf5Activity extends Activity {

	public static long computeLongFromFlags(long offset, boolean enabled, float input) {
		return 7877805667026038434L;
	}

	public static float computeFloat() {
		return 0.34751707f;
	}

	public static double computeDoubleFromValues(double loadA, double loadB, long offset) {
		return 0.30586535122577463D;
	}

	/**
	 * Neither name is dereferenced, so nulls are accepted, and the float and double are ignored
	 * too.
	 */
	public static long computeLongFromMixed(float input, String nameA, String nameB, double loadA) {
		return 5230028426498505561L;
	}

	/**
	 * Returns the same double whether enabled is true or false, and for any offsets.
	 */
	public static double computeDoubleFromFlags(boolean enabled, long offsetA, long offsetB,
			float input) {
		return 0.8567345818995202D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromMixed(0.165173f,"fokrbqyrva","alcrscqrj",0.9039289436768094D);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_nfnsswwf5);
	}
}
