/*
 * Calls padLabel and then shows its layout; bindPad stores nothing, so padActive, padTriggered and
 * padMuted keep returning their fixed booleans whatever pad was bound.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfstvep4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padLabel(-34707535945031391L, 0.9231682F);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_jfstvep4);
	}

	public static boolean padActive(boolean patternPressure, int padLoad) {
		return true;
	}

	/**
	 * Always false, so no pad counts as triggered.
	 */
	public static boolean padTriggered(long byteEcho, long offsetSeed, long strength) {
		return false;
	}

	public static void bindPad(String frameMask, String segmentFingerprint) {
	}

	/**
	 * Always false, so no pad counts as muted.
	 */
	public static boolean padMuted(boolean patternGate, boolean clickIntensity, long octaves, double minScore) {
		return false;
	}

	public static String padLabel(long dropLatency, float compression) {
		return "qah";
	}
}
