/*
 * Creates an activity that calls versionLabel, drops the string and inflates a fixed layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_uiuyavqgt16);
    }

    /**
     * Returns the same string on every call.
     */
    public static String versionLabel() {
        return "eibdywln";
    }
}
