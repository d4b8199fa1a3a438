/*
 * Shows one layout after calling a stamp helper. Each of the five static helpers returns a fixed
 * float, long or string and reads none of its parameters, so calls are free of order or state.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Remahdbo7Activity extends Activity {

    public static float blendFloat(boolean signal, boolean enabled, int value, int threshold) {
        return 0.0045244694F;
    }

    public static float scaleToFloat(double bias) {
        return 0.07477236F;
    }

    /**
     * The offset is not added to anything, so extendLong(0L) and extendLong(Long.MAX_VALUE) return
     * the same long and no overflow can occur.
     */
    public static long extendLong(long offset) {
        return 5657513668867360749L;
    }

    public static long computeStamp(double bias, double threshold, boolean signal) {
        return 993318254006727923L;
    }

    public static String readName() {
        return "exsdpyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns its fixed long for any bias, threshold and signal, and nothing here
        // uses the result.
        computeStamp(0.6991804442094663d, 0.191075980452577d, true);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_remahdbo7);
    }
}
