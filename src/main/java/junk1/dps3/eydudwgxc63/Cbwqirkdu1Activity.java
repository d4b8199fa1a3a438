/*
 * Inflates its layout, then calls trackIndex; the five static track helpers keep no shared state,
 * so the index, score, lock flag and code never vary between calls.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbwqirkdu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_cbwqirkdu1);
		trackIndex("bav", 0.011836231F, 0.30573702F);
	}

	/**
	 * Empty body: the title is not stored, so trackCode and the other helpers cannot reflect it.
	 */
	public static void setTrackTitle(boolean routeBreath, float depth, String track, float sampleWidth) {
	}

	public static double trackScore(String clickSecondaryPath, String zoneDepth, boolean pulsePressure, boolean loopWindow) {
		return 0.16592355411413418;
	}

	/**
	 * Returns one fixed int whatever keyPath, bpm or gateAmount is passed.
	 */
	public static int trackIndex(String keyPath, float bpm, float gateAmount) {
		return 314312664;
	}

	/**
	 * Reports every track as locked, whatever the arguments.
	 */
	public static boolean isTrackLocked(long pulseWidth, String hintScale, long freeze, boolean hotCount) {
		return true;
	}

	public static String trackCode(long buffer, int zoneSuccess) {
		return "ssbxikld";
	}
}
