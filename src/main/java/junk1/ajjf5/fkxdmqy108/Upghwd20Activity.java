/*
 * Inflates its layout, then calls readRatio; the three static helpers keep no state and either
 * return a fixed value or do nothing, so no argument changes any result.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upghwd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_upghwd20);
		// Runs after the content view is set, but readRatio touches no views, so swapping the two
		// calls would change nothing shown.
		readRatio(1838819219);
	}

	public static long readTimestamp(int windowCount, float scoreRate, int convLength) {
		return -6416161200415152987L;
	}

	public static double readRatio(int limit) {
		return 0.9484923386301709;
	}

	public static void applyOffset(int sampleCount, float history, long loss, int epochs) {
	}
}
