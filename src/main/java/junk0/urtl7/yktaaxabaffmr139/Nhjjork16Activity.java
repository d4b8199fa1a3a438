/*
 * Calls getOrigin, which returns a constant long, before inflating the layout. isValid returns
 * true even when its valid argument is false, and getIndex and scoreValue also return fixed
 * values.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhjjork16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrigin();
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_nhjjork16);
	}

	public static long getOrigin() {
		return -2500593869153884751L;
	}


	public static boolean isValid(double delta, int factor, boolean valid) {
		return true;
	}

	public static int getIndex() {
		return -1001033950;
	}

	public static float scoreValue(boolean sign, String label, int count, int id) {
		return 0.2556997f;
	}

}
