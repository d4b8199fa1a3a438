/*
 * Inflates one layout before calling adjustLayout, which has an empty body and so does not touch
 * the views just set. isMatch returns false for any factor, label or amount.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrtoub3Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_rrtoub3);
		adjustLayout(0.933205f, 540862128, 0.91912854f, true);
	}
	public static boolean isMatch(float factor, String label, float amount) {
		return false;
	}
	public static void adjustLayout(float factor, int threshold, float bias, boolean mode) {
    }	
}
