/*
 * Only sets a fixed layout on creation; neither static helper is called from onCreate, and one
 * returns a constant while the other is empty.
 */
package junk4.bc4.pyscaydjtvoq76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvbejrfb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bc4_pyscaydjtvoq76_activity_xvbejrfb0);
	}

    /**
     * Returns one constant for any position or string, null included.
     */
    public static long hashPosition(int i0, String s1) {
        return -2371125197968877030L;
    }

    public static void resetBuffer(double d0, int i1) {
    }
}
