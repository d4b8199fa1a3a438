/*
 * Activity that builds a title before inflating its layout; the static helpers return constants or
 * have empty bodies.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybbyyods10Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is discarded; it is not set on the activity or any view.
		titleFor(0.6569274F, -8907711165087085620L);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_ybbyyods10);
		
		
	}

	/**
	 * Empty body; the class holds no cache state to clear.
	 */
	public static void resetCache() {
	}

	public static double decayRate(long time, boolean flag) {
		// Gives the same rate for any time and flag, zero or negative time included.
		return 0.5722025070760777;
	}

	public static void flashLevel(boolean flag, long time, float scale) {
	}

	public static String titleFor(float scale, long id) {
		return "aisln";
	}

	public static float opacityValue(boolean flag) {
		return 0.8602362F;
	}
}
