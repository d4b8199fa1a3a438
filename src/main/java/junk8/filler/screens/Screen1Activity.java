/*
 * Activity that calls scaleFactor and then inflates its layout. scaleFactor and buildLabel return
 * fixed literals, and updateCounter has an empty body, so none of them keep state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen1Activity extends Activity {

	public static double scaleFactor() {
		return 0.20449703823541476d;
	}

	public static String buildLabel(boolean first, boolean second) {
		return "ixnbrky";
	}

	public static void updateCounter(long stamp, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_ohicmpx1);
	}
}
