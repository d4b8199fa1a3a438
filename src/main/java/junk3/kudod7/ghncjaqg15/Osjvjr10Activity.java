/*
 * Displays one screen after calling sumWindow, which ignores its max, low and high arguments and
 * returns a constant, so no window sum is computed.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osjvjr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Osjvjr10Activity.sumWindow(540505334346472373L, 0.9046797F, -7646501920238559262L);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_osjvjr10);

	}

	public static double mixRatio(float lower, float upper) {
		return 0.37856123441267886D;
	}

	public static long sumWindow(long max, float low, long high) {
		return 564555289086906009L;
	}

	/**
	 * Returns a fixed float for any amount or base.
	 */
	public static float scaleSpan(long amount, double base) {
		return 0.86186194F;
	}

	public static boolean acceptInput(float a, String fmt, int pad, boolean flag) {
		return true;
	}
}
