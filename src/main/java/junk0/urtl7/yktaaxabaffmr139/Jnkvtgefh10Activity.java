/*
 * Sets the layout and then calls getSeed, which returns the same long for any count. pickValue
 * also returns a constant, whether or not reverse is set.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnkvtgefh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_jnkvtgefh10);
		getSeed(542402423);
	}


	public static long getSeed(int count) {
		return 2086628179039052460L;
	}


	public static long pickValue(boolean reverse, long index) {
		return 1478949048837613026L;
	}

}
