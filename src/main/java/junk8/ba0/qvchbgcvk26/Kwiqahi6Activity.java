/*
 * Shows a fixed layout after calling measureFloat with literal strings and discarding the float.
 * Each of the four static helpers returns a constant and reads none of its arguments, so they
 * share nothing.
 */
package junk8.ba0.qvchbgcvk26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwiqahi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFloat("taboxefhs", true, "anqsnkafbe");
		setContentView(R.layout.junk8_ba0_qvchbgcvk26_activity_kwiqahi6);
	}

	public static boolean isValid(float weight, int count, String label,
			double ratio) {

		return true;
	}

	public static float measureFloat(String name, boolean enabled, String tag) {

		return 0.66665936f;
	}

	public static String describe(float weight) {

		return "txxq";
	}

	/**
	 * Same string for any weight, label, count or offset, including a null label.
	 */
	public static String labelFor(float weight, String label, int count,
			int offset) {

		return "pleeoervxo";
	}

}
