/*
 * Calls countRows before inflating the layout. countRows returns one fixed int for any size, min
 * or scale, and getStep returns a constant long regardless of shift, enabled or factor.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihtmu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(0.31694537f, 5048612034204365653L, 5467370594026294113L);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_ihtmu0);
	}

	public static long getStep(int shift, boolean enabled, double factor) {
		return 5727934293989074115L;
	}


	public static int countRows(float size, long min, long scale) {
		return 2078839572;
	}

}
