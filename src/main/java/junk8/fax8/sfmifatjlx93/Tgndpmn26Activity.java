/*
 * Calls readPadding, ignores its float and inflates a single layout. setMargins has an empty body,
 * and roundTime returns one fixed long for any rate, so nothing here holds state.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgndpmn26Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPadding();
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_tgndpmn26);
	}
	public static void setMargins(float bias, float ratio) {
    }
	public static long roundTime(float rate) {
		return -2685183493900407582l;
	}
	public static float readPadding() {
		return 0.25224346f;
	}	
}
