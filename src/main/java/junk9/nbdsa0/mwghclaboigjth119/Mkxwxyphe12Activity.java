/*
 * Calls measureLevel with fixed arguments, drops its float result, and then sets this screen's
 * layout in onCreate. The helpers return literals or have empty bodies.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkxwxyphe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mkxwxyphe12Activity.measureLevel(false, 0.772537F, 0.3595755F);
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_mkxwxyphe12);
    }

    /**
     * Returns one constant float regardless of strict, delta or bias.
     */
    public static float measureLevel(boolean strict, float delta, float bias) {
        return (float)0.84505713F;
    }

    public static void applyLimit(long budget, float delta, boolean strict) {
    }

    public static String nameOfMode() {
        return (String) "seoeeosmy";
    }

}
