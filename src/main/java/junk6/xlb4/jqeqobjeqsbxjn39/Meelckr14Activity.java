/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls
 * matchesPattern on two literals and drops the answer, then sets the content view. The void
 * helpers have empty bodies.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Meelckr14Activity extends Activity {
    public static double computeRating(boolean z, int i, boolean z2, float f) {
        return 0.802142836568272d;
    }

    public static void saveAboutText(String str, boolean z, float f) {
    }

    public static long fetchVersionCode(String str) {
        return -1388884503476099655L;
    }

    public static void logMetrics(float f, double d) {
    }

    /**
     * Returns false for every pair of strings, including equal strings or nulls, since neither
     * argument is read.
     */
    public static boolean matchesPattern(String str, String str2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPattern("fgsyig", "nxigbhgn");
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_meelckr14);
    }
}
