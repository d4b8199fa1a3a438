/*
 * Activity that calls readScale before inflating its layout; every static helper returns a literal
 * independent of its parameters, so the call before setContentView changes nothing on screen.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(0.3045383F, "lpuuykl", 7707464810901389069L);
		setContentView(R.layout.junk7_lep5_dxgtpdmsiiq56_activity_awioyfpk3);
	}

	public static boolean isEnabled(double value, float ratio) {
		return false;
	}

	/**
	 * Returns the same negative int for every input, e.g. computeLimit(0L, 1F, 1F) gives
	 * -1541424077.
	 */
	public static int computeLimit(long time, float ratio, float scale) {
		return -1541424077;
	}

	public static int computeOffset(double value, int count, float ratio) {
		return -356817619;
	}

	public static double readScale(float ratio, String text, long time) {
		return 0.799540045846153;
	}

}
