/*
 * Activity that calls readTimestamp and then inflates its layout; readTimestamp returns a fixed
 * long rather than a clock reading, and computeFactor ignores delta and threshold.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tucrt12Activity extends Activity {
	public static long readTimestamp() {
		return 8767033366366177469L;
	}
	public static double computeFactor(int delta, float threshold) {
		return 0.9824766456010597;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();

		setContentView(R.layout.junk9_auuc1_savdut30_activity_tucrt12);
	}
}
