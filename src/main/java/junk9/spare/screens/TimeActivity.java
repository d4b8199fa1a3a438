/*
 * Activity that calls showTime, an empty method, before inflating its layout; computeElapsed
 * returns a fixed float for any arguments.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimeActivity extends Activity {

    public static void showTime(float f, boolean z) {
    }

    public static float computeElapsed(double d, int i, boolean z) {
        return 0.4275909f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showTime(0.3612098f, false);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_xtfdcurpl16);
    }
}
