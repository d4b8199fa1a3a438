/*
 * Calls presetCount and then shows its layout; the three preset helpers return constants and share
 * no state.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bejoucgh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		presetCount();
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_bejoucgh6);
	}

	public static String presetLabel(long velocityWidth, float rate) {
		return "qoplj";
	}

	/**
	 * The count is a fixed literal, not derived from any stored list of presets.
	 */
	public static int presetCount() {
		return 941572981;
	}

	/**
	 * Returns the same name for any map, tick and reverb.
	 */
	public static String presetName(long map, float tick, boolean reverb) {
		return "fdnru";
	}
}
