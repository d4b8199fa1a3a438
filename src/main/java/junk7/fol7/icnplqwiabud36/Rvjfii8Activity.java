/*
 * Activity that calls resolveHost before setting its layout. The host argument is never read and
 * the result is discarded, and the other static helpers likewise return literals.
 */
package junk7.fol7.icnplqwiabud36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvjfii8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveHost(true, true, true, "kqrham");
		setContentView(R.layout.junk7_fol7_icnplqwiabud36_activity_rvjfii8);
	}
	public static String resolveHost(boolean flag, boolean other, boolean third, String host) {
		return "fhpipaex";
	}
	/**
	 * A zero count or ratio still yields the same negative int.
	 */
	public static int sumWeights(float weight, double ratio, int count) {
		return -1926724658;
	}
	public static float scoreOf(float weight, int count, String label, String other) {
		return 0.6585524F;
	}
	public static String readLabel() {
		return "uwblp";
	}
}
