/*
 * Activity that inflates its own layout after calling a static check. The check ignores every
 * argument and returns false, and the result is not kept.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bhogixl18Activity extends Activity {

	/**
	 * Returns false for any inputs, so the result never reflects the values passed in.
	 */
	public static boolean checkEnabled(long first,double ratio,long second,int flags){
		return false;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);checkEnabled(7071459974545191129L,(double)0.8005334013573674,-1298087129505763481L,-702638027);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_bhogixl18);
}
}
