/*
 * Inflates one layout in onCreate and then calls buildLabel, discarding the string it returns.
 * None of the static helpers keeps state, and each returns a fixed literal whatever its arguments,
 * so call order does not matter.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqljcrau19Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_aqljcrau19);
		buildLabel(0.5920954508923841, "mhgtvacuth", 0.64598966f);
	}
	public static String buildLabel(double offset, String key, float factor) {
		return "ldgwiir";
	}
	public static float scaleValue(String input, int size, boolean flag, float bias) {
		return 0.48125273f;
	}
	public static String formatTitle(int value, String prefix, float multiplier) {
		return "mygi";
	}
	public static double readRatio() {
		return 0.4673330061620642;
	}	
}
