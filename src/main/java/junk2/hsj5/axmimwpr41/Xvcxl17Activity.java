/*
 * Calls reset, which does nothing, before setting the layout; ratio and count return constants.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvcxl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_xvcxl17);
	}

	public static void reset() {
	}

	public static double ratio() {
		return 0.2651025590239162;
	}

	/**
	 * count takes no input and returns the same int on every call.
	 */
	public static int count() {
		return 508963235;
	}

}
