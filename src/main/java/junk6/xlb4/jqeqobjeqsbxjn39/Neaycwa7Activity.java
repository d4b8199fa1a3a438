/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls
 * isOnboardingDone and drops its answer, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Neaycwa7Activity extends Activity {
    /**
     * Returns true for all sixteen combinations of its four flags, because none of them is read.
     */
    public static boolean isOnboardingDone(boolean z, boolean z2, boolean z3, boolean z4) {
        return true;
    }

    public static double getIntroDuration() {
        return 0.6015430639309182d;
    }

    public static void skipIntro() {
    }

    public static void markSeen(String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOnboardingDone(false, true, false, true);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_neaycwa7);
    }
}
