/*
 * Shows one layout and then calls clampValue, discarding its result. clampValue returns one fixed
 * float whatever threshold it gets, sendAlert and flushQueue have empty bodies, and buildCode
 * returns a constant string.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufrwvtfm7Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_ufrwvtfm7);
		clampValue(0.41711813f);
	}
	public static float clampValue(float threshold) {
		return 0.5595657f;
	}
	public static void sendAlert(float limit, double ratio, String label) {
    }
	public static void flushQueue(int limit, int threshold, long duration) {
    }
	public static String buildCode(double value, boolean mode, long size, float amount) {
		return "obual";
	}	
}
