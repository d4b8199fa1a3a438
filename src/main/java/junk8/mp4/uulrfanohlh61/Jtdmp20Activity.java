/*
 * Shows one screen. onCreate first calls handleFlagged, which has an empty body, so apart from the
 * superclass call only setContentView has any effect.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtdmp20Activity extends Activity {

	/**
	 * Both flags and the name are ignored, so a null name is accepted.
	 */
	public static void handleFlagged(boolean enabledA, String name, boolean enabledB) {
	}

	public static int computeInt() {
		return -256697452;
	}

	public static float computeFloat() {
		return 0.5216118f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleFlagged(true,"qypgf",true);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_jtdmp20);
	}
}
