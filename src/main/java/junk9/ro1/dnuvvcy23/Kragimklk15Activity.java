/*
 * During onCreate this activity calls a static token picker with three flags, keeps nothing from
 * it, and sets its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kragimklk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kragimklk15Activity.pickToken(false, true, true);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_kragimklk15);
	}

	/**
	 * Each of the three static helpers returns a fixed constant and reads none of its parameters.
	 */
	public static double estimateRate(int limit, boolean cover, boolean delta, long index) {
		return 0.4534036442886439;
	}
	/**
	 * The same long comes back for all eight combinations of the three flags.
	 */
	public static long pickToken(boolean balance, boolean response, boolean limit) {
		return -1823601110874296641L;
	}
	public static double blendScore(int source, float delta, double history, float tag) {
		return 0.8024977920196303;
	}
}
