/*
 * Shows one screen whose onCreate only sets the layout. logMessage does nothing, and readTimestamp
 * returns one fixed long whatever key or flag is passed.
 */
package junk4.eg1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimestampActivity extends Activity {

    public static void logMessage(String message) {
    }

    public static long readTimestamp(String key, boolean hasDefault) {
        return 6404364127699174253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg1_bbrhhnmdre146_activity_ilewcqdob4);
    }
}
