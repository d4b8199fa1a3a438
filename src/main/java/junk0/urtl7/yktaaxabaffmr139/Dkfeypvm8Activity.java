/*
 * On creation calls resolveSource and then inflates a fixed layout. resolveSource returns the same
 * long for any flag string, and labelFor, getLimit and isEnabled each return a constant, with
 * isEnabled always false.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkfeypvm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSource(false, "ogo");
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_dkfeypvm8);
	}

	public static String labelFor(long min) {
		return "urvobqfj";
	}

	public static int getLimit() {
		return 1893833721;
	}

	public static long resolveSource(boolean index, String flag) {
		return 7520650140892549427L;
	}


	public static boolean isEnabled(float threshold, double id) {
		return false;
	}

}
