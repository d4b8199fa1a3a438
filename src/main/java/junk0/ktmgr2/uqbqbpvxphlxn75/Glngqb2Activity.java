/*
 * Sets its layout and then calls labelingfunctionfromtransitionbin; both static helpers return
 * fixed values and read none of their arguments.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Glngqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_glngqb2);
        // Runs after setContentView, so the view already exists when it is called.
        labelingfunctionfromtransitionbin(0.6835169420445905, 1282777396);
    }
    /**
     * Returns false for every d and i.
     */
    public static boolean labelingfunctionfromtransitionbin(double d, int i) {
        return false;
    }
    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String getLabel(double d, int i, boolean z, float f) {
        return "djtvfvvgvy";
    }
}
