/*
 * Activity that sets its layout, then calls checkRange; the static range and limit checks return
 * fixed results, false and true, for any arguments.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpxtnxn3Activity extends Activity {
	public static boolean checkRange(int index, int amount, int code) {
		return false;
	}
	public static boolean checkLimit(float threshold, double maxValue, double value, long id) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_dpxtnxn3);

		// Runs after setContentView, which does not matter here because checkRange reads no view.
		checkRange(-354337634, 1109598088, -790614498);
	}
}
