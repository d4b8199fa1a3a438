/*
 * Calls currentRatio, then inflates its own layout; the helpers each return a fixed value for any
 * argument.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oeceiqapx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRatio();
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_oeceiqapx2);
	}
	public static String describeLevel(float level) {
		return "sjjafkxgb";
	}
	/**
	 * Gives false even when forced is true, whatever the elapsed time, backoff or probability.
	 */
	public static boolean shouldRetry(long elapsed, float backoff, double probability, boolean forced) {
		return false;
	}
	public static float currentRatio() {
		return 0.50125843F;
	}
	/**
	 * Gives the same label for any key, including null.
	 */
	public static String labelFor(String key) {
		return "nqks";
	}
}
