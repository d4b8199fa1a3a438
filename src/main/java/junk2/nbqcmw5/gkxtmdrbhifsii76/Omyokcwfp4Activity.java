/*
 * Activity that calls formatSummary and then sets its layout; the three helpers return fixed
 * strings, so describeLevel, formatSummary and labelState give the same text for any level,
 * weight, label or state.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omyokcwfp4Activity extends Activity {
	public static String describeLevel(double level) {
		return "owky";
	}
	public static String formatSummary(double value, float weight, String label) {
		return "jvkmqksejm";
	}
	public static String labelState(boolean state) {
		return "wwqydxyi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.08960420731688779, 0.63546485F, "iqw");
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_omyokcwfp4);
	}
}
