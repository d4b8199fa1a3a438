/*
 * An Android screen that calls shouldRetry when created, discards the answer and inflates its
 * layout. Each static helper returns a constant, and logEvent does nothing.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiokf19Activity extends Activity {
    /**
     * Always returns false, whatever values are passed.
     */
    public static boolean shouldRetry(long j, float f, double d, double d2) {
        return false;
    }

    /**
     * Empty body: nothing is written or recorded for any input, including a null string.
     */
    public static void logEvent(double d, String str) {
    }

    public static long computeToken(int i, double d, boolean z) {
        return 8087404395212309838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-6811797139935965288L, 0.16560298f, 0.05518436016395989d, 0.9959955936758255d);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_fiokf19);
    }
}
