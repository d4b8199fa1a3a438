/*
 * Displays one layout as an Activity screen and calls computeAverage once the view is set. Each
 * static helper ignores its arguments; showNotice does nothing, and the others return fixed
 * constants.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efasweis9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_efasweis9);
        // The returned double is discarded, so this call has no effect on what is shown.
        computeAverage();
    }

    public static int selectMode(boolean z, boolean z2) {
        return 756962633;
    }

    public static void showNotice(String str, boolean z) {
    }

    public static double computeAverage() {
        return 0.8604530457321174d;
    }

    public static float readThreshold() {
        return 0.07215327f;
    }

    public static int defaultCode() {
        return -790105492;
    }
}
