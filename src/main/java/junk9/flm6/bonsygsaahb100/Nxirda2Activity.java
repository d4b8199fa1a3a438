/*
 * Inflates a fixed layout on creation after calling scoreSample and discarding its double. The
 * five static helpers share no state, and each returns a fixed value regardless of its arguments,
 * so none of them depends on call order.
 */
package junk9.flm6.bonsygsaahb100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxirda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(8781750434217692824L, 0.21623403f);

        setContentView(R.layout.junk9_flm6_bonsygsaahb100_activity_nxirda2);
    }

    public static double weighValue(boolean rightMode, int limit, boolean esMode) {
        return 0.5779906392276842;
    }

    public static double scoreSample(long totalItems, float configValue) {
        return 0.6961325282493861;
    }

    public static int hashKey(long loadMB) {
        return -120356502;
    }

    public static long nextSequence(int rateMbps) {
        return 3216522518063444163L;
    }

    /**
     * Returns the same string for any memory figures.
     */
    public static String labelFor(long totalMemory, int freeMemory) {
        return "ktpddpdno";
    }

}
