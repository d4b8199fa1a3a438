/*
 * Sets a fixed layout when created, after a range check that returns false for any ratio and
 * bound. getLabel and scaleValue likewise return constants and keep no state.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtmpam7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.451785028153476, -1706084057);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_jtmpam7);
	}

	public static boolean checkRange(double ratio, int bound) {
		return false;
	}


	public static String getLabel() {
		return "qkbd";
	}


	public static float scaleValue(double limit, long step, float offset, double scale) {
		return 0.5998077f;
	}

}
