/*
 * Activity that calls currentStamp, drops the result, and inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StampActivity extends Activity {

    /**
     * Returns true for any float.
     */
    public static boolean isReady(float f) {
        return true;
    }

    /**
     * A fixed negative long, not a clock reading.
     */
    public static long currentStamp() {
        return -7546282355376064128L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentStamp();
        setContentView(R.layout.junk9_gfw6_ojeiblbmv106_activity_eyvvxqcfe1);
    }
}
