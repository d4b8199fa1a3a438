/*
 * Inflates its layout after calling adjustOffset, an empty method, so only setContentView changes
 * anything. isReady reports true for every combination of arguments.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncwlt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Moving this call after setContentView would change nothing, since adjustOffset has an
		// empty body.
		adjustOffset(0.5450237216313253, false);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_ncwlt2);
	}
	public static void adjustOffset(double offset,boolean enabled){

	}

	public static boolean isReady( long timestamp,  int index,  boolean enabled,  int count) {
		return true;
	}
}
