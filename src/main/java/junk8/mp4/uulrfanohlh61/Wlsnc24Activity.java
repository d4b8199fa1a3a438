/*
 * Inflates one layout and then calls formatDoubles, whose string result is not kept. The other
 * helpers return literals or, for handleMixed, do nothing; none reads its arguments or shares
 * state.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wlsnc24Activity extends Activity {

	public static float computeFloatFromDouble(double load, float input) {
		return 0.18106812f;
	}

	public static String formatDoubles(double loadA, double loadB, float input) {
		return "tfibh";
	}

	/**
	 * A null name is accepted because nothing is read.
	 */
	public static void handleMixed(double load, float input, String name, int value) {
	}

	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean checkFlags(boolean enabled, float threshold, boolean enabledA) {
		return false;
	}

	public static double computeDouble() {
		return 0.15502046663173963D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_wlsnc24);
		formatDoubles(0.4865039599085389D,0.5206860342223496D,0.11165202f);
	}
}
