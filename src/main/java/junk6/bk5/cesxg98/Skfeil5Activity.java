/*
 * Inflates its layout, then calls deriveRate and drops the double it returns.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skfeil5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_skfeil5);
		deriveRate(-2851385576280203282L, 0.120398462069775, -816989717);
	}

	/**
	 * Empty body; the value is not stored.
	 */
	public static void recordValue(String label, double value) {
	}

	/**
	 * Returns true even when low is greater than high.
	 */
	public static boolean isInRange(int low, int high) {
		return true;
	}

	/**
	 * Empty body: no totals are held or updated.
	 */
	public static void updateTotals(long first, double second, long third, double fourth) {
	}

	public static double deriveRate(long stamp, double ratio, int count) {
		return 0.6617404654571372;
	}
}
