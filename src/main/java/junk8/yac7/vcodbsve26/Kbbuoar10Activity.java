/*
 * Activity that calls computeRatio and then inflates its layout; clearBuffer is empty, and the
 * other static helpers return constant strings or floats whatever they are passed.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbbuoar10Activity extends Activity {

	public static void clearBuffer() {
	}

	public static String readTitle() {
		return "otl";
	}

	public static String readSubtitle() {
		return "ifcdejxc";
	}

	public static float computeRatio(int result, int policyVersion, int seed, double offset) {
		return 0.13209361F;
	}

	/**
	 * Returns the same float for any language, null included, and for any ratio.
	 */
	public static float computeOffset(String language, float ratio) {
		return 0.42958337f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1066084621, 232763909, -2017522932, 0.8796555685221819D);

		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_kbbuoar10);
	}
}
