/*
 * Displays a screen from its layout resource. The static helpers read no fields and ignore their
 * parameters, and each returns one hard-coded value. onCreate calls just one of them, before the
 * layout is set.
 */
package junk4.edw1.sehju68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhaft6Activity extends Activity {
    public static long getStamp() {
        return 2183196373482783271L;
    }

    /**
     * Returns false for every token, including zero and negative values.
     */
    public static boolean isEnabled(int token) {
        return false;
    }

    public static double weighRatio(String tag, int value, boolean flag) {
        return 0.09030345241968085;
    }

    public static float measureLevel(boolean flag, double ratio) {
        return 0.7752538F;
    }

    public static long deriveOffset(double ratio, boolean flag) {
        return 982890277242739633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveOffset returns a constant and has no side effects. Its result is dropped, so the
        // arguments change nothing.
        deriveOffset(0.6412602403488088, false);
        setContentView(R.layout.junk4_edw1_sehju68_activity_jhaft6);
    }
}
