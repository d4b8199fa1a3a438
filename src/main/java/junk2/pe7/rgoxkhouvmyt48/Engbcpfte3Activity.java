/*
 * Inflates its layout, then calls computeWeight, which returns the same float for any value and
 * flag.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Engbcpfte3Activity extends Activity {
	public static float computeWeight(double value, boolean normalized) {
		return 0.9913266f;
	}

	public static boolean isVisible() {
		return true;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_engbcpfte3);
		// Runs after setContentView, but the call reads no view and keeps no result.
		computeWeight(0.9701150885799937d, true);
	}
}
