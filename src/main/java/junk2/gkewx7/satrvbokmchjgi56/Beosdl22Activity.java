/*
 * Shows a fixed layout when the activity starts; the two static helpers return constant values
 * whatever they are given.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Beosdl22Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_beosdl22);
		// The returned int is discarded, so this call has no effect on the screen that follows.
		seedHash(1363461508690749597L);
		
	}

	public static int seedHash(long seed) {
		return 1258779481;
	}

	/**
	 * Returns the same float for any text, null or empty included.
	 */
	public static float scaleFor(String text) {
		return 0.90745085F;
	}
}
