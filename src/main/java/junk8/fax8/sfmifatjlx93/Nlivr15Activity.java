/*
 * Calls scaleFactor, whose float is dropped, before showing one layout on creation. scaleFactor
 * returns a constant for every value and total.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlivr15Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6217850942993091, 516711957);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_nlivr15);
	}
	public static float scaleFactor(double value, int total) {
		return 0.6426428f;
	}	
}
