/*
 * Inflates one layout and then calls isActive, whose answer is true and is ignored. readAlpha and
 * describeMode return constants, and renderFrame does nothing with its sizes or text.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uiymcaeb18Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_uiymcaeb18);
		isActive();
	}
	public static float readAlpha() {
		return 0.4016348f;
	}
	public static void renderFrame(int volume, int size, int threshold, String text) {
    }
	public static String describeMode(double rate, boolean enabled) {
		return "pne";
	}
	public static boolean isActive() {
		return true;
	}	
}
