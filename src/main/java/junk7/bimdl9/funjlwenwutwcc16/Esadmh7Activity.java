/*
 * An Android screen that, on creation, calls baseRatio, ignores the double and sets its layout.
 * The other static helpers return constants or, for resetCounter, do nothing, without reading
 * their arguments.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Esadmh7Activity extends Activity {
    public static double baseRatio() {
        return 0.27162558500783573d;
    }

    public static boolean isValid(int i, float f, String str, long j) {
        return false;
    }

    /**
     * Has an empty body, so no counter or any other state changes when it is called.
     */
    public static void resetCounter(int i) {
    }

    public static String formatKey(long j, boolean z, float f, double d) {
        return "kihgihq";
    }

    public static String describeMode() {
        return "bykyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant ratio is discarded here and no state changes as a result.
        baseRatio();
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_esadmh7);
    }
}
