/*
 * In onCreate, calls rateDouble with fixed arguments before setting the layout. Each static helper
 * returns a literal and reads none of its inputs.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqyvens1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateDouble(0.9970547232201427, true, 2338144662254304926L, 3557189391837607998L);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_kqyvens1);
	}
	
	/**
	 * The two long arguments are never read, so any values, even Long.MIN_VALUE, give the same
	 * double.
	 */
	public static double rateDouble(double weight, boolean flag, long item, long value) {
		return 0.6858865100170491;
	}
	
	public static long tallyLong(long size, double price, double value, double weight) {
		return 7223583914885793726L;
	}
	
	public static String labelText() {
		return "vijgyvf";
	}
	
	/**
	 * Returns a fixed string for any label and size, and a null label does not throw.
	 */
	public static String renderText(String label, float size) {
		return "bitexhng";
	}
}
