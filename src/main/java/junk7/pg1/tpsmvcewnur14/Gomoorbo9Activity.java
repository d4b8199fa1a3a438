/*
 * Creates a screen that inflates one fixed layout. Each static helper returns a literal whatever
 * its arguments, and onCreate calls one of them before setting the layout.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gomoorbo9Activity extends Activity {

    public static double computeLevel(float alpha, boolean limit, long duration) {
        return 0.14833779958054594d;
    }

    public static long getDuration(float value) {
        return 1151533673311820741L;
    }

    public static long parseDelay(boolean enabled, boolean visible, String token) {
        return 5841740427200963736L;
    }

    /**
     * Returns false for any size, threshold or scale, NaN floats included.
     */
    public static boolean checkBounds(long size, float threshold, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the arguments is read, so other flags or a null token would give the same
        // constant.
        parseDelay(false, false, "miw");

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_gomoorbo9);
    }

}
