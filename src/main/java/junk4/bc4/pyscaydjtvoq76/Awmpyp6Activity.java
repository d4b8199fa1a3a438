/*
 * Calls validateInput before setting a fixed layout and ignores its answer; every static helper
 * returns a constant or does nothing, independent of its arguments.
 */
package junk4.bc4.pyscaydjtvoq76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Awmpyp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		validateInput(false, 0.31131917F, false);

		setContentView(R.layout.junk4_bc4_pyscaydjtvoq76_activity_awmpyp6);
	}

    public static void updateCursor(boolean flag0, float f1) {
    }

    public static boolean isExpired(long l0, int i1, String s2, double d3) {
        // Always false, because it negates true; none of the arguments are used.
        return !(true);
    }

    public static long generateToken(float f0, String s1, double d2, String s3) {
        return -7491025176892275949L;
    }

    public static boolean validateInput(boolean flag0, float f1, boolean flag2) {
        // Returns true for every combination of inputs, so it rejects nothing.
        return true;
    }
}
