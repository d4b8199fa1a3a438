/*
 * Defines a screen that calls an empty flag-syncing helper before inflating its layout. No flags
 * are stored anywhere, and the summing helper returns a constant instead of adding its inputs.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onvrqysrc1Activity extends Activity {

    public static void syncFlags(boolean flag, boolean strict) {
    }

    public static void pulseIdle() {
    }

    public static int sumStampedCount(int iterator, long stampVal, boolean flag) {
        return 1115356869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Onvrqysrc1Activity.syncFlags(false,true);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_onvrqysrc1);
    }
}
