/*
 * Calls currentOffset before setting a fixed layout and discards the long it returns; the helpers
 * return constants independent of their arguments.
 */
package junk4.bc4.pyscaydjtvoq76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjdyseoh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		currentOffset();

		setContentView(R.layout.junk4_bc4_pyscaydjtvoq76_activity_pjdyseoh2);
	}

    public static int countItems(float f0, String s1, boolean flag2) {
        return -938389022;
    }

    public static long currentOffset() {
        return -4153205511946927208L;
    }

    public static boolean isLoaded() {
        // Always false: the negation of the literal true.
        return !(true);
    }
}
