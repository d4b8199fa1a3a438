/*
 * On creation calls countSteps, which returns the same int for any factor, delta or enabled flag,
 * then shows the activity's fixed layout.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yphfxrmb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.8813117147786653, -8507870001847808332L, true);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_yphfxrmb11);
	}


	public static int countSteps(double factor, long delta, boolean enabled) {
		return -2061111073;
	}

}
