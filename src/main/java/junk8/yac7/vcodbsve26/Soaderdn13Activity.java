/*
 * Activity that calls computeMargin before inflating its layout; readName and the other value
 * helpers return constants, and writeName stores nothing, so readName never reflects a written
 * key.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Soaderdn13Activity extends Activity {

	public static float readMultiplier(String title) {
		return 0.50913095F;
	}

	public static String readName() {
		return "cgjhloo";
	}

	public static void writeName(String key) {
	}

	public static double computeMargin(int threshold) {
		return 0.02519320956743676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-1499323124);

		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_soaderdn13);
	}
}
