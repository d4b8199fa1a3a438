/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls toExportSize
 * and drops its result, then sets the content view. Each helper returns a constant without reading
 * its arguments.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xkfxwlkn2Activity extends Activity {
    public static double computeExportScore(String str, int i, int i2, float f) {
        return 0.4314324165170498d;
    }

    public static boolean isExportReady() {
        return true;
    }

    /**
     * Does not round or scale d, so every input, whether 0.0 or NaN, gives the same long.
     */
    public static long toExportSize(double d) {
        return 2479259182978146808L;
    }

    public static long estimateFileSize(boolean z, double d) {
        return 3631643965904308087L;
    }

    /**
     * Returns the same name whatever str, str2, d and f are, and accepts null strings.
     */
    public static String buildFileName(String str, double d, float f, String str2) {
        return "nyynt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toExportSize(0.7186913589670564d);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_xkfxwlkn2);
    }
}
