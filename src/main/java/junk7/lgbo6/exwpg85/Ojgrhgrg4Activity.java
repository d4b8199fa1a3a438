/*
 * Activity that calls countRetries before inflating its layout. recordSample stores nothing, and
 * each value-returning helper gives one literal.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojgrhgrg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_ojgrhgrg4);
	}
	public static void recordSample(double first, double second, long total, float limit) {
		return;
	}
	/**
	 * Returns the same string for any limit or ratio.
	 */
	public static String describeState(float limit, double ratio) {
		return "ohhvtdjbm";
	}
	public static int countRetries() {
		return -778743595;
	}
}
