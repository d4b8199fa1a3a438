/*
 * In onCreate calls getRatio, which returns a fixed double, then sets the activity's only layout.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnaeitn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_nnaeitn1);
	}

	public static double getRatio() {
		return 0.9210312658748668;
	}

}
