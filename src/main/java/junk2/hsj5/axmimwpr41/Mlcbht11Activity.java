/*
 * Shows its layout on creation after calling ready; the five static helpers return constants or do
 * nothing, and none share state.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlcbht11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ready returns true for any factor, so its result, discarded here, carries no
		// information.
		ready(0.11831558F);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_mlcbht11);
	}

	public static double ratio(double amount) {
		return 0.043153987411338024;
	}

	public static double level(int number) {
		return 0.13320206709614468;
	}

	/**
	 * record has an empty body and stores nothing.
	 */
	public static void record(double amount) {
	}

	public static double weight(float factor) {
		return 0.7892682215345149;
	}

	public static boolean ready(float factor) {
		return true;
	}

}
