/*
 * Displays one layout as an Activity screen, with four static helpers beside it. Each helper
 * ignores every argument and returns a single constant, so its result never varies with input.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aprjphnbu21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel's returned string is discarded, so this call changes nothing the screen
        // shows, and nothing depends on it running before setContentView.
        buildLabel(-1455303684, "iodaqaomu", 569937264, 7059060471337102575L);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_aprjphnbu21);
    }

    public static double scaleByFactor(double d, double d2, double d3, String str) {
        return 0.3171542003984452d;
    }

    public static float blendLevels(double d, double d2, int i, long j) {
        return 0.732151f;
    }

    public static String buildLabel(int i, String str, int i2, long j) {
        return "gttvxwcaa";
    }

    public static int countMatches(String str, long j, boolean z, long j2) {
        return 208972375;
    }
}
