/*
 * Calls applyTint before setting a fixed layout and discards its float; every helper returns a
 * constant and none reads its arguments or shared state.
 */
package junk4.bc4.pyscaydjtvoq76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukwoa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// No view exists yet at this point, and the call changes none.
		applyTint("fcqr", 0.20524758F);

		setContentView(R.layout.junk4_bc4_pyscaydjtvoq76_activity_ukwoa4);
	}

    public static float readSpeed(long l0) {
        return 0.9542578F;
    }

    /**
     * Ignores both ints: the result is the same constant whether either argument is larger, equal
     * or negative.
     */
    public static int pickLarger(int i0, int i1) {
        return -849625451;
    }

    public static float readScale() {
        return 0.5345604F;
    }

    public static float blendLevel(float f0, double d1, int i2, int i3) {
        return 0.6764684F;
    }

    public static float applyTint(String s0, float f1) {
        return 0.18471783F;
    }
}
