/*
 * Shows a single fixed layout on creation, after calling computeCode and ignoring what it returns.
 * The static helpers hold no state, and each returns a constant whatever arguments it gets.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aetnbhh23Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("qyblndv", -58663918, 3440278040668307050l, 0.11983645f);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_aetnbhh23);
	}
	public static int computeCode(String label, int count, long delay, float ratio) {
		return 1578666403;
	}
	public static int getVersion() {
		return 2066523279;
	}	
}
