/*
 * Activity that inflates its layout first and then calls isValidIndex, discarding the result.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Islyjfjg2Activity extends Activity {

	/**
	 * Returns true for any index, including negative values such as the one passed from onCreate.
	 */
	public static boolean isValidIndex(int index){
		return true;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_islyjfjg2);
isValidIndex(-871787866);
}
}
