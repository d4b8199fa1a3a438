/*
 * Shows one fixed layout; onCreate first calls trackEvent, whose body is empty, and then sets the
 * content view.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvqvfll1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(false, "agqgdv");
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_cvqvfll1);
    }
    /**
     * Ignores both arguments and returns at once, so calling it before or after setContentView
     * makes no difference.
     */
    public static void trackEvent(boolean z, String str) {
    }
}
