/*
 * Activity that only inflates its layout on creation; readNote and computeWeight return constants
 * whatever sign, delay, flags or weights are passed, and onCreate calls neither.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgybrf3Activity extends Activity {

	public static String readNote(String sign) {
		return "ijpa";
	}

	public static double computeWeight(long delay, boolean isEnabled, double maxWeight, long interval) {
		return 0.9715187313171421;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_auuc1_savdut30_activity_dgybrf3);
	}
}
