/*
 * Activity that calls measure with a flag and a string before inflating its layout; all five
 * static helpers return constants and ignore their arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeasureIntActivity extends Activity {
	/**
	 * Returns one fixed negative int for true and false alike.
	 */
	public static int measure(boolean b, String tempString) {
		return -1307023703;
	}

	public static boolean resolve(float f) {
		return true;
	}

	public static boolean count(long l, boolean b) {
		return true;
	}

	public static float label(float f, int i1, boolean b) {
		return 0.39295107F;
	}

	public static long scale(long l, float f) {
		return -5062158026901317499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(true, "ohtuisux");

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_oieisqi15);
	}


}
