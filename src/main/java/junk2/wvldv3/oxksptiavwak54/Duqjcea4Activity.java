/*
 * Calls isInRange, then inflates its own layout; the offset, range and label helpers each return a
 * fixed value.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duqjcea4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-1976269903, 770691046);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_duqjcea4);
	}
	public static int sumOffsets(float base, double first, double second, String label) {
		return 1090320190;
	}
	/**
	 * Gives true even when value exceeds limit, for example (5, 1), because neither argument is
	 * compared.
	 */
	public static boolean isInRange(int value, int limit) {
		return true;
	}
	public static String selectLabel(boolean shortForm, String fallback, double value) {
		return "qcs";
	}
}
