/*
 * Shows one layout when the Activity is created. Each of its five static helpers returns a literal
 * regardless of its arguments, so calling readString first in onCreate only spends a call. No
 * field or state links the helpers.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvbhfko1Activity extends Activity {
	public static String readString(int count, float first, float second, float third) {
		String value = "cqepaqfw";
		return value;
	}

	public static int readInt() {
		int buffer = 1122700877;
		return buffer;
	}

	public static float readFloat(int count, String label, double amount, String name) {
		float value = 0.7939178F;
		return value;
	}

	public static String readLabel(boolean enabled) {
		String buffer = "lhpvu";
		return buffer;
	}

	public static float scaleFloat(float scale, double amount, boolean enabled) {
		float value = 0.84623826F;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and because readString ignores its inputs, changing
		// these arguments would change nothing.
		readString(959332674, 0.24574006F, 0.81280583F, 0.6600532F);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_fvbhfko1);
	}
}
