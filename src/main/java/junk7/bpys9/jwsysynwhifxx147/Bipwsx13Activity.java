/*
 * Shows one fixed layout when the activity is created, then makes a call whose method body is
 * empty, so creation has no other effect.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bipwsx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_bipwsx13);

        applyConfig(3703512423027667209L, 0.49870664f, false);
    }


    /**
     * Ignores its argument and returns one fixed constant.
     */
    public static float computeRatio(boolean flag) {
        return 0.01742673f;
    }

    public static void applyConfig(long seed, float ratio, boolean flag) {}
}
