/*
 * Inflates one layout on creation and does nothing else. computeWeight is not called here and
 * returns a fixed double for any total, flag, key or factor.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yifbrpu9Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_yifbrpu9);
	}
	public static double computeWeight(long total, boolean enabled, String key, double factor) {
		return 0.340802717838132;
	}	
}
