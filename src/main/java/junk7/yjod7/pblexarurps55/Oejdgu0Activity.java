/*
 * Shows a fixed layout on creation after calling applyValues, whose body is empty. The other two
 * static helpers return constants and ignore their arguments, so no state passes between methods.
 */
package junk7.yjod7.pblexarurps55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oejdgu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-508134472, "qmqhavlto", 2106200628);
		setContentView(R.layout.junk7_yjod7_pblexarurps55_activity_oejdgu0);
	}

	public static int countInt(float weight, long stamp, float scale) {

		return 1130655732;
	}

	/**
	 * With an empty body, calling it changes nothing for any count, label or offset.
	 */
	public static void applyValues(int count, String label, int offset) {

	}

	public static double weighDouble(int count, float weight, int offset) {

		return 0.11704568864953546;
	}

}
