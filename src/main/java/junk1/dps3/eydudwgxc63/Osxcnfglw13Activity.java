/*
 * Calls syncOffset once before inflating its layout; the three sync helpers hold no state, so the
 * offset, drift and synced flag are the same on every call.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osxcnfglw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncOffset(0.33893775452293096, true, 7496652237918175239L, "nbfbwsq");
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_osxcnfglw13);
	}

	/**
	 * Neither offsets nor the other arguments affect the returned long.
	 */
	public static long syncOffset(double trackTension, boolean instrumentRouting, long offsets, String loseLambda) {
		return -8265729044607092517L;
	}

	public static double syncDrift(int magicGain, String patternScope, long drillCount) {
		return 0.41451654527584036;
	}

	/**
	 * Returns false for any inputs, so nothing is reported as synced.
	 */
	public static boolean isSynced(double loopCount, double clave, long thresholdRate) {
		return false;
	}
}
