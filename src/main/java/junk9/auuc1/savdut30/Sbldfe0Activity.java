/*
 * Activity that calls computeAlpha before inflating its layout; each of its five static helpers
 * returns a constant, so alpha, alias, serial, fraction and density never vary with input.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbldfe0Activity extends Activity {
	public static float computeAlpha(long factor, long level, int weight) {
		return 0.5250962F;
	}
	public static String readAlias(float interval, double score, int reason) {
		return "fmohetdikn";
	}
	public static long readSerial(float distance) {
		return -1025593293380092266L;
	}
	/**
	 * The amount string is not parsed, so null or non-numeric text gives the same fraction.
	 */
	public static double computeFraction(int captcha, long radius, String amount) {
		return 0.953377625069703;
	}
	public static double computeDensity(boolean enabled, int captcha, boolean moved, int code) {
		return 0.5308080730489121;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(-822495271510620812L, 7839896861218165706L, -2060510120);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_sbldfe0);
	}
}
