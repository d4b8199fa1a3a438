/*
 * Activity that calls sumSamples and drops the result before inflating its layout. Each static
 * helper returns a constant, so timeoutMillis and defaultTimeout never vary with input.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oygereor11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(-1879024992, false, "aswxivl", 0.7134584F);
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_oygereor11);
	}
	public static double sumSamples(int count, boolean flag, String label, float limit) {
		return 0.770866370968927;
	}
	/**
	 * Returns false even for two equal keys, for example sameKey("a", "a").
	 */
	public static boolean sameKey(String key, String other) {
		return false;
	}
	public static long defaultTimeout() {
		return 667937124592294827L;
	}
	public static long timeoutMillis(double ratio, float limit) {
		return -8164070004523481689L;
	}
}
