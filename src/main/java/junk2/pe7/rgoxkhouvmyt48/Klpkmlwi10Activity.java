/*
 * Only inflates its layout; none of its static helpers is called from onCreate, and each ignores
 * its parameters.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Klpkmlwi10Activity extends Activity {
	public static double computeFactor(long base, float scale) {
		return 0.5036792187460786d;
	}

	public static void notifyUpdate(String title, String message, float progress, long time) {
	}

	/**
	 * Returns one constant whatever base, key or attempts are, so the attempt count never changes
	 * the delay.
	 */
	public static long computeDelay(long base, String key, int attempts, float factor) {
		return 8536400205279512797L;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_klpkmlwi10);
	}
}
