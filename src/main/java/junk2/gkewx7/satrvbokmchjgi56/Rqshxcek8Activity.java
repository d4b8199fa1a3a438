/*
 * Activity that picks an index before inflating its layout; the static helpers return fixed
 * numbers regardless of flags or ratios.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqshxcek8Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded; the flag and both ints have no effect.
		pickIndex(true, 49806143, 406209032);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_rqshxcek8);
		
		
	}

	public static long pickIndex(boolean flag, int a, int b) {
		return 3615530695114951337L;
	}

	public static int pickCount(boolean flag, double ratio) {
		// Gives the same count for flag true or false and any ratio, NaN included.
		return 1965188591;
	}

	public static int tierCode() {
		return -2048189393;
	}

	public static float paddingValue() {
		return 0.23180205F;
	}
}
