/*
 * Sets a fixed layout, then calls adjustSpeed and drops its result; the static helpers return
 * constants without reading anything.
 */
package junk4.bc4.pyscaydjtvoq76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cuqjwxtbg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bc4_pyscaydjtvoq76_activity_cuqjwxtbg3);

		adjustSpeed(0.23641364950159305);
	}

    public static boolean hasPendingWork() {
        // Always true: the negation of the literal false.
        return !(false);
    }

    public static float readOpacity() {
        return 0.25199205F;
    }

    /**
     * Returns the same value for any rate, including zero or negative ones.
     */
    public static double adjustSpeed(double rate) {
        return 0.054702765921902485;
    }
}
