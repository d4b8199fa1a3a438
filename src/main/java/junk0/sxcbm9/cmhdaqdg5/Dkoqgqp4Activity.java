/*
 * Calls isAllowed and then inflates the layout when created. isAllowed returns true for every
 * combination of flags, ratio and count, including the negative count passed here.
 */
package junk0.sxcbm9.cmhdaqdg5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkoqgqp4Activity extends Activity {

    public static boolean isAllowed(final boolean flag, final float ratio, final int count, final boolean enabled) {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.2387079F, -1747176843, true);
        setContentView(R.layout.junk0_sxcbm9_cmhdaqdg5_activity_dkoqgqp4);
    }
}
