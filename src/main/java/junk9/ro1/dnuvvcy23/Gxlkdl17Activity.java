/*
 * This activity's onCreate calls a static summing helper with fixed arguments and then inflates
 * its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxlkdl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxlkdl17Activity.sumTicks(-2137442578, false, 29004135, 0.45805925F);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_gxlkdl17);
	}

	/**
	 * Does no summing and returns the same long for any input.
	 */
	public static long sumTicks(int delta, boolean limit, int index, float bias) {
		return -6811915789635115315L;
	}
}
