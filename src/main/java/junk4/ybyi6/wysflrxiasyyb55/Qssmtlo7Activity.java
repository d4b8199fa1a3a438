/*
 * Calls computeFactor, discards its double, then inflates the layout. Each static helper returns a
 * fixed literal without reading its parameters, so results never vary with input.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qssmtlo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(4046471136499812152L, true, true);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_qssmtlo7);
	}
	public static String buildKey(int index,long timestamp,boolean upper,boolean padded){
		return "komwgdoltd";
	}

	/**
	 * Accepts null or empty text without throwing, as text is never dereferenced, and always
	 * yields the same ratio.
	 */
	public static double parseRatio(final String text) {
		return 0.08177128955158008;
	}

	public static int countItems(final long start, final long end, final double ratio, final String filter) {
		return -703891604;
	}

	public static double computeFactor( long seed,  boolean scaled,  boolean clamped) {
		return 0.5865801995512144;
	}

	public static double toRatio( int value) {
		return 0.6017849327493598;
	}
}
