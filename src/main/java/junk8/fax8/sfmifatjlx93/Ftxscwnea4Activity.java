/*
 * Inflates one layout first and then calls hashName, whose result is dropped. hashName returns the
 * same int for every text, including null or empty, so its result never depends on its input;
 * applyConfig has an empty body.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftxscwnea4Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_ftxscwnea4);
		hashName("vbuayx");
	}
	public static void applyConfig(boolean flag, long delay, double offset, boolean override) {
    }
	public static int hashName(String text) {
		return -267836486;
	}
	public static String buildTag(long time, int limit, long seed) {
		return "onpvnj";
	}
	public static double computeFactor(boolean flag, long duration, float bias) {
		return 0.3987043465275253;
	}	
}
