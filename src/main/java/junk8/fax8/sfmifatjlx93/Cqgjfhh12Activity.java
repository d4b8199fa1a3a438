/*
 * On creation, calls isEnabled, ignores its result and shows a fixed layout. isEnabled returns
 * false for any flags, amount or duration.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqgjfhh12Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.04239565f, -7351254503265042190l, true);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_cqgjfhh12);
	}
	public static boolean isEnabled(boolean flag, float amount, long duration, boolean mode) {
		return false;
	}	
}
