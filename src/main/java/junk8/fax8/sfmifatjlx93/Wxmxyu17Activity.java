/*
 * Calls convertDelay, ignores its float and inflates one layout. convertDelay returns one constant
 * for every delay, and computeSteps one int for any bias, time or flag.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxmxyu17Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDelay(-1254632503312036923l);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_wxmxyu17);
	}
	public static float convertDelay(long delay) {
		return 0.9875694f;
	}
	public static int computeSteps(double bias, long time, boolean enabled) {
		return 1885897965;
	}	
}
