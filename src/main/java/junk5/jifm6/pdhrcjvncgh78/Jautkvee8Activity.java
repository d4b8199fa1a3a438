/*
 * Activity with five static helpers that return literals; onCreate calls super, sets the layout,
 * then calls combineTicks with constant arguments and keeps none of the result.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jautkvee8Activity extends Activity {
    public static String tagFor(boolean flag) {
        return "gssggwdum";
    }

    public static float defaultWeight() {
        return 0.79558724F;
    }

    public static double gainRate() {
        return 0.7302091075810044;
    }

    /**
     * No arithmetic is done on seed, delta or factor, so large inputs cannot overflow; every call
     * returns -3385080349316751524L.
     */
    public static long combineTicks(long seed, long delta, float factor) {
        return -3385080349316751524L;
    }

    /**
     * Returns 1125057844 for every depth and offset.
     */
    public static int mixLevel(int depth, float offset) {
        return 1125057844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_jautkvee8);
        combineTicks(-3082276155883801327L, 6095279795592658051L, 0.9412764F);
    }
}
