/*
 * Activity that sets its layout and then calls count with a fixed float. count, ratio, slope and
 * stamp each return a constant, so calling count after setContentView rather than before changes
 * nothing.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmcjkea17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_gmcjkea17);
		count(0.6063391F);
	}

	public static float ratio(int tick, long delta) {
		return 0.39673185F;
	}

	public static float slope(int delta, boolean index) {
		return 0.35711515F;
	}

	public static long stamp() {
		return -5551814846617423256L;
	}

	public static int count(float metric) {
		return 246890786;
	}
}
