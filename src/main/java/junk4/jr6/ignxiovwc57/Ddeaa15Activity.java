/*
 * Activity that calls toggleFlag, ignores the result and inflates its layout.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddeaa15Activity extends Activity {

	public static double readDelay(boolean fast){
		return 0.23162584006683973;
	}

	/**
	 * Returns true for both inputs, so it does not invert the flag: toggleFlag(false) and
	 * toggleFlag(true) both give true.
	 */
	public static boolean toggleFlag(boolean flag){
		return true;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);toggleFlag(false);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_ddeaa15);
}
}
