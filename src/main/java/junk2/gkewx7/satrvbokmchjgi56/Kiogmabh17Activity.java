/*
 * Activity that computes a window size before inflating its layout; the static helpers return
 * constants independent of input.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kiogmabh17Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count argument is negative, which windowSize accepts because it never reads it; the
		// result is dropped.
		windowSize(0.7353601567406082, -707271964, 4846207765317341785L);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_kiogmabh17);
		
		
	}

	public static float fadeLevel() {
		return 0.4466461F;
	}

	public static int windowSize(double ratio, int count, long span) {
		return -1870690587;
	}

	public static long tokenStamp(String token) {
		// Gives the same stamp for any token, null included.
		return 7601820041407504975L;
	}
}
