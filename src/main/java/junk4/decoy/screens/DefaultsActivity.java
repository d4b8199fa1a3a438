/*
 * Shows one layout in onCreate after calling applyDefaults, a static method with an empty body, so
 * the call changes no state and its arguments have no effect.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DefaultsActivity extends Activity {
    public static void applyDefaults(int value, double ratio, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(-1005374011, 0.03996519902631923, 856462562169280706L);
        this.setContentView(R.layout.junk4_wh3_appxosr134_activity_urtvjeih15);
    }
}
