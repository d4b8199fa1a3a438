/*
 * Activity that shows one layout. On creation it calls a static helper and discards the fixed
 * float that helper returns before inflating the layout.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agktmsjp12Activity extends Activity {

	/**
	 * Ignores its argument and returns one fixed float constant.
	 */
	public static float scaleFactor(int value){
		return 0.123033285F;
	}

@Override public void onCreate(Bundle savedInstanceState) {
// The super call comes first because Android throws if an Activity's onCreate skips it.
super.onCreate(savedInstanceState);scaleFactor(-1878718408);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_agktmsjp12);
}
}
