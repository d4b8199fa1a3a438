/*
 * Inflates its layout, then calls clearCache, whose body is empty; the other helpers return
 * constants regardless of input.
 */
package junk5.tbrcp3.tytxpjtnw105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogkev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbrcp3_tytxpjtnw105_activity_ogkev4);
		clearCache();
	}

	public static double addScaled(double first, double second) {
		return 0.11811390897458685;
	}

	/**
	 * Returns false for every input, including null or an empty string.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static void clearCache() {
	}

	public static String formatStamp(String label, long stamp) {
		return "wveuqphx";
	}

	public static int countItems() {
		return -496793789;
	}
}
