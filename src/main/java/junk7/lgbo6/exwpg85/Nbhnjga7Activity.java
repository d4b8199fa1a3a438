/*
 * Activity that calls blendWeight with literal arguments, discards the float, and then inflates
 * its layout. Both static helpers return fixed floats regardless of input.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbhnjga7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(-1348047344, 7407446098633779688L, -297429822, 0.75026715F);
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_nbhnjga7);
	}
	public static float blendWeight(int count, long total, int other, float limit) {
		return 0.287103F;
	}
	/**
	 * Null strings are accepted, since neither is read.
	 */
	public static float gaugeLevel(String label, float limit, String other, double ratio) {
		return 0.8112186F;
	}
}
