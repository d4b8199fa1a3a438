/*
 * Sets up a screen from a layout resource, then calls countTotal. adjustCount has an empty body,
 * and countTotal returns a fixed int.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haaa0_jrsfg92_activity_hooewv4);
        // The int -2124174569 is returned and not kept.
        countTotal(0.3989341262851541, 0.7584599f, -1042694225);
    }

    /**
     * Holds no state, so calling it before or after countTotal changes nothing.
     */
    public static void adjustCount(float dTimer, float stopActionDelay) {
    }

    public static int countTotal(double eventSend, float defaultDelay, int callback) {
        return -2124174569;
    }
}
