/*
 * onCreate only inflates the layout and calls neither helper. calcStamp and calcRatio return fixed
 * values, so no offset, factor, total or scale changes their results.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jigqwbh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_jigqwbh11);
	}


	public static long calcStamp(float offset, double factor) {
		return 2835036672587038284L;
	}


	public static double calcRatio(long total, long offset, int scale) {
		return 0.061238927637067175;
	}

}
