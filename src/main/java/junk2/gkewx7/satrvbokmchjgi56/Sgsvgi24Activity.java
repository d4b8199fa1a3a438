/*
 * Activity that checks a lock state before inflating its layout; the static helpers return fixed
 * values or do nothing.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgsvgi24Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false and the result is not read, so creation never branches on it.
		isLocked();
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_sgsvgi24);
		
		
	}

	/**
	 * Empty body; the offset is not stored.
	 */
	public static void applyOffset(double offset) {
	}

	public static double timeoutValue() {
		return 0.6341837357875728;
	}

	public static boolean isLocked() {
		return false;
	}
}
