/*
 * Calls trackEvent, whose body is empty, then shows one layout on creation. computeScore is not
 * called here and returns the same double for any offset, flag or scale.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rauhlv1Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("ysedojf");
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_rauhlv1);
	}
	public static double computeScore(long offset, boolean enabled, double scale) {
		return 0.7835955764435212;
	}
	public static void trackEvent(String key) {
    }	
}
