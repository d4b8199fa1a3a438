/*
 * Inflates a fixed layout and calls none of its helpers. Each of the five static methods returns a
 * constant, so results cannot vary with their arguments.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_iwcfu4);
    }

    /**
     * Returns true for every combination of stamp, ratio, flag and value.
     */
    public static boolean isAllowed(long stamp, double ratio, boolean flag, int value) {
        return true;
    }

    public static float readOffset(String text) {
        return 0.035314023F;
    }

    /**
     * Returns -2107886323 for any text, a negative count that does not depend on the text's
     * content.
     */
    public static int countMatches(String text, boolean flag) {
        return -2107886323;
    }

    public static int computeCount(float scale, String text) {
        return -286668746;
    }

    /**
     * Always returns 0.8253566F, not scaled by ratio.
     */
    public static float readFactor(double ratio) {
        return 0.8253566F;
    }
}
