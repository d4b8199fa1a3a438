/*
 * Shows a fixed layout when the screen is created, then calls measureWeight and drops its result.
 * Every static helper here ignores its arguments and returns the same constant, so no call changes
 * any state.
 */
package junk4.amjx6.wsbuu39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfpmqnabk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amjx6_wsbuu39_activity_bfpmqnabk0);

		// Runs after the layout is set, but the returned float is discarded and nothing on screen
		// depends on it.
		measureWeight(2084046873095905522L);
	}

    public static double scaleFactor(boolean flag0, boolean flag1, long l2, float f3) {
        return 0.6900292479612781;
    }

    public static long lookupOffset(int i0) {
        return -4665440302511990343L;
    }

    public static boolean isReady() {
        // Always true, since it negates the literal false.
        return !(false);
    }

    public static float measureWeight(long l0) {
        return 0.36486876F;
    }

    public static float blendAlpha(double d0, double d1, double d2, double d3) {
        return 0.8908443F;
    }
}
