/*
 * Only inflates its layout on creation; the five static helpers are not called from here, and each
 * returns a fixed value.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atpcdljlf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_atpcdljlf22);
	}

	public static int mixLevel(float trackEcho) {
		return 1651042745;
	}

	public static long mixDuration(float latencyIndex) {
		return 2217616157135767516L;
	}

	/**
	 * Always true, since this class holds no mixing state.
	 */
	public static boolean isMixing() {
		return true;
	}

	/**
	 * Not a hash of routingLimit: every string, null included, maps to the same long.
	 */
	public static long hashPreset(String routingLimit) {
		return 8075371219292991728L;
	}

	public static int blendMix(float startTick, float achievementSample, String routeZone, long hashFrames) {
		return -1025123384;
	}
}
