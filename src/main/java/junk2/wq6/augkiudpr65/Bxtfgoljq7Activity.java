/*
 * Runs an empty static refresh step, then inflates its own layout; the measuring and counting
 * helpers each return a fixed constant.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxtfgoljq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no views, so it can run before setContentView without error.
		refreshState();
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_bxtfgoljq7);
	}
	public static float measureWidth(int columns, double scale, long size) {
		return 0.07688874F;
	}
	public static int countItems(boolean includeHidden, float threshold, long start, long end) {
		return -113778434;
	}
	public static void refreshState() {
	}
}
