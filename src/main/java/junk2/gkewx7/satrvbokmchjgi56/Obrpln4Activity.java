/*
 * Activity that attempts a start before inflating its layout; the static helpers return fixed
 * booleans or a fixed label.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Obrpln4Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tryStart returns false even with force set to true; the result is not checked, so
		// creation continues.
		tryStart(0.35264665F, true);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_obrpln4);
		
		
	}

	public static boolean isMuted() {
		return true;
	}

	public static boolean tryStart(float delay, boolean force) {
		return false;
	}

	public static String stateLabel(boolean on) {
		// Gives the same label for on and off.
		return "alcis";
	}
}
