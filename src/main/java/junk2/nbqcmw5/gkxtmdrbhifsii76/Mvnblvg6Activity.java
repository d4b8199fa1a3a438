/*
 * Activity that calls checkFlag and then sets its layout; calculateBias, checkFlag, normalizeValue
 * and getTag each return a literal, so checkFlag answers true for any pair of flags, including
 * both false as passed here.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvnblvg6Activity extends Activity {
	public static float calculateBias(boolean flag, double value, String label) {
		return 0.39229554F;
	}
	public static boolean checkFlag(boolean first, String label, boolean second) {
		return true;
	}
	public static float normalizeValue(float value) {
		return 0.4012106F;
	}
	public static String getTag() {
		return "tquc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, "wskqddeka", false);
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_mvnblvg6);
	}
}
