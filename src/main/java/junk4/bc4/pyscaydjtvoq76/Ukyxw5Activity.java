/*
 * Sets a fixed layout and then calls readFactor, dropping its result; the three helpers each
 * return a constant.
 */
package junk4.bc4.pyscaydjtvoq76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukyxw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bc4_pyscaydjtvoq76_activity_ukyxw5);

		readFactor();
	}

    /**
     * The parameters are unused, so the spread is the same float for all inputs.
     */
    public static float measureSpread(float f0, int i1, int i2) {
        return 0.5651291F;
    }

    public static int fetchLimit() {
        return -485373730;
    }

    public static float readFactor() {
        return 0.22199833F;
    }
}
