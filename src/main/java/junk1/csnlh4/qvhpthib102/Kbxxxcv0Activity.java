/*
 * Inflates the layout and then calls nextStamp; the four static helpers share no state, and each
 * returns a constant or does nothing.
 */
package junk1.csnlh4.qvhpthib102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbxxxcv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_csnlh4_qvhpthib102_activity_kbxxxcv0);
		nextStamp(-1318998558);
	}

	/**
	 * Successive calls return the same long, so no increasing sequence of stamps comes from it.
	 */
	public static long nextStamp(int echo) {
		return -4585243488225171609L;
	}

	public static float scoreStatus(int fftOpportunities, String ghostLimit) {
		return 0.6966039F;
	}

	/**
	 * Returns one fixed int for any three longs; no value is clamped.
	 */
	public static int clampRange(long peakClock, long lock, long bin) {
		return -498827915;
	}

	public static void clearStatus() {
	}
}
