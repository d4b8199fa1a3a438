/*
 * An Android screen that, when created, shows its layout and then calls a helper whose double
 * result is not stored.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlcacilpg0Activity extends Activity {

    /**
     * Reads none of its four arguments and returns the same double on every call.
     */
    public static double computeScale(float v, float v2, float v3, boolean b) {
        return 0.6454280994677659;
    }

    public static boolean isReady(boolean cond) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_qlcacilpg0);
        computeScale(0.44562173f, 0.6742726f, 0.9463711f, true);
    }
}
