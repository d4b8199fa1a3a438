/*
 * Shows one fixed layout on creation, after calling a static check whose result is dropped.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        resolveAccess(false);
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_bsvdkxjw2);
    }

    /**
     * Returns false whatever the flag.
     */
    public static boolean resolveAccess(boolean a){
        return false;
    }
}
