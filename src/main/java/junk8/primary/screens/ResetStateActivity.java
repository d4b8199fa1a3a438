/*
 * Inflates a fixed layout when created; resetState and updateTiming have empty bodies, so calling
 * resetState first leaves the activity as super.onCreate set it up.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResetStateActivity extends Activity {

    public static void updateTiming(long value, long threshold) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_vxgyw9_gnrwkfcx83_activity_cjxqxfxen0);
    }
}
