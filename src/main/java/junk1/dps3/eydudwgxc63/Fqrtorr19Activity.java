/*
 * Calls effectSeed before showing its layout; the five effect helpers read no arguments and hold
 * no state, and applyEffect does nothing, so later reads are unaffected.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqrtorr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		effectSeed();
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_fqrtorr19);
	}

	public static int effectOrder(float pressure) {
		return -1243669108;
	}

	/**
	 * Returns the same seed on every call, so it cannot vary between runs.
	 */
	public static long effectSeed() {
		return -3323131784204484540L;
	}

	public static String effectName() {
		return "njc";
	}

	public static long effectDuration(double legacyTracking, double targetPath, boolean patternCoverage) {
		return -3945192174305142992L;
	}

	/**
	 * Empty body; no effect is applied or stored.
	 */
	public static void applyEffect(double arrangementChecksum, long ticks) {
	}
}
