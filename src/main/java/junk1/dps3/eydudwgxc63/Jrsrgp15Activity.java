/*
 * Inflates its layout, then calls startRecording; the five recording helpers share no state, and
 * each returns a constant whatever its arguments.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrsrgp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_jrsrgp15);
		startRecording(false, 4614973485825570511L, -490360788415863140L, "ciu");
	}

	public static int recordChannels(boolean dropSeed, String skipLimit, float signalAccent, boolean monitorConfidence) {
		return -1267663728;
	}

	/**
	 * Returns false for any arguments, so a caller that tests it sees every start as refused.
	 */
	public static boolean startRecording(boolean triggerWidth, long trimFrames, long sceneLambda, String alpha) {
		return false;
	}

	public static long recordOffset(double audio, float toFlash) {
		return -6964436981137975786L;
	}

	/**
	 * Returns one fixed level on each call.
	 */
	public static double recordLevel() {
		return 0.12919086585991446;
	}

	/**
	 * The tag is the same string for any beat, load and flags.
	 */
	public static String recordTag(String beat, long scoreLoad, boolean spawnTicks, boolean beats) {
		return "ltsmwk";
	}
}
