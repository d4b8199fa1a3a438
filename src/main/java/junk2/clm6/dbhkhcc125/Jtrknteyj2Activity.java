/*
 * Activity that calls a label measurement, discards its result, and then inflates its layout; its
 * static helpers return constants or do nothing.
 */
package junk2.clm6.dbhkhcc125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtrknteyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jtrknteyj2Activity.measureLabel("sxlhweou");
		setContentView(R.layout.junk2_clm6_dbhkhcc125_activity_jtrknteyj2);

	}
	/**
	 * Returns one constant whatever text is passed, including null, since text is never read.
	 */
	public static double measureLabel(String text) {
		return 0.590638458619792;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void applyOffsets(boolean flag, double a, double b) {

	}

}
