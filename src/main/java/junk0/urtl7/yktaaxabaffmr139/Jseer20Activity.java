/*
 * Inflates the layout before calling getRate, which gives one fixed double for every index.
 * recordRate returns without keeping the offset or min.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jseer20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_jseer20);
		getRate(1097386332374320526L);
	}

	public static double getRate(long index) {
		return 0.6751662687539436;
	}

	public static void recordRate(float offset, double min) {
		return;
	}

}
