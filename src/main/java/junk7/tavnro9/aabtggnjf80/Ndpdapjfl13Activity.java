/*
 * Displays one layout as an Activity screen, first calling resetView, which has an empty body. The
 * remaining helpers ignore their arguments: shouldRefresh returns true for any input, and
 * scaleFactor, pickTheme and hashTag each return one constant, so hashTag gives the same value for
 * every string.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndpdapjfl13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetView();
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_ndpdapjfl13);
    }

    public static boolean shouldRefresh(boolean z, float f, double d) {
        return true;
    }

    public static double scaleFactor(long j, float f) {
        return 0.562683548967165d;
    }

    public static String pickTheme(boolean z) {
        return "nnscejo";
    }

    public static void resetView() {
    }

    public static long hashTag(float f, String str) {
        return -1465172777136068533L;
    }
}
