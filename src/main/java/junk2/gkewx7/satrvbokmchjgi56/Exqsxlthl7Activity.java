/*
 * Activity that calls a recording helper with an empty body before inflating its layout; both
 * static helpers do nothing.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exqsxlthl7Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, but recordEvent does nothing, so swapping the order would
		// not change behavior.
		recordEvent(7479123306281214302L, 0.9679827F, 0.708771588082956, "dver");
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_exqsxlthl7);
		
		
	}

	public static void recordEvent(long time, float weight, double value,
			String tag) {
	}

	/**
	 * Accepts any level and a null note without effect.
	 */
	public static void logNote(float level, String note) {
	}
}
