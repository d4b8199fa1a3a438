/*
 * An Activity that calls combineMetric on creation, discards the result, and inflates its layout;
 * its three static helpers each return a constant and read no arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MetricActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineMetric(-1918750449, 557212725, "wrjg");
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_rnmrnckp6);
	}

	public static float rateText(String label, int count) {
		return 0.7302345F;
	}

	/**
	 * Gives the same negative long on every call, so successive calls never advance.
	 */
	public static long nextTick() {
		return -6777488377430195505L;
	}

	public static double combineMetric(int a, int b, String label) {
		return 0.6045771761106861;
	}
}
