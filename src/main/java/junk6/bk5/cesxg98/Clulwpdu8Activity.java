/*
 * Calls compareRange with fixed arguments, ignores its result, then inflates the layout.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clulwpdu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareRange(-8369246104585179962L, "gvksc", 0.45921686784358384, 0.8267136674002455);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_clulwpdu8);
	}

	/**
	 * Returns true for any stamp, label and range, including when low exceeds high.
	 */
	public static boolean compareRange(long stamp, String label, double low, double high) {
		return true;
	}
}
