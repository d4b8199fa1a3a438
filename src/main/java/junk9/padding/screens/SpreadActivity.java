/*
 * Activity that only inflates its layout. Its five static helpers return fixed values independent
 * of their arguments, and onCreate calls none of them.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpreadActivity extends Activity {

    public static double computeSpread(float f, float f2, float f3, long j) {
        return 0.5434729068042179d;
    }

    /**
     * Both isMasked and isStrict return false for any input, including NaN.
     */
    public static boolean isMasked(float f) {
        return false;
    }

    public static boolean isStrict(double d) {
        return false;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String currentLabel() {
        return "nco";
    }

    public static long currentSeed() {
        return -8576874958615451146L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gfw6_ojeiblbmv106_activity_pyqwprnf6);
    }
}
