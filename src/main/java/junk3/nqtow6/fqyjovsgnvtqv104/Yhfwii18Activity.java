/*
 * Displays a fixed layout and then calls longFromMixed; both static helpers return constant longs
 * and keep no state.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhfwii18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before longFromMixed runs. That helper touches no views or
		// fields, so reversing the order would show the same screen.
		setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_yhfwii18);
		longFromMixed(-2092686916, "goyn", -1618191623, 0.16652922964056538);
	}

	public static long longFromFloat(float value) {
	return 1380551277027400485L;
	}

	/**
	 * s is never read, so null is accepted.
	 */
	public static long longFromMixed(int a, String s, int b, double value) {
	return 6048091777793644324L;
	}

}
