/*
 * Displays one layout as an Activity screen, then calls defaultRatio, which returns a fixed double
 * that onCreate discards, so the call has no visible effect.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tykbggi8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_tykbggi8);
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.7528087130031977d;
    }
}
