/*
 * Activity that calls a span helper, discards the long, and sets its layout; both static methods
 * return literals.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgaqjo12Activity extends Activity {

    /**
     * Returns one fixed long for any flag, tag or scale; a null tag is not dereferenced.
     */
    public static long computeSpan(boolean enabled, String tag, float scale) {
        return -2864410858399106174L;
    }

    /**
     * False for all inputs.
     */
    public static boolean isReached(int index, boolean enabled, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, "vgf", 0.40421414f);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_tgaqjo12);
    }

}
