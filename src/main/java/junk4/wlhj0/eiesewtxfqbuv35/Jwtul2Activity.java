/*
 * Android screen that inflates its layout and then calls readRate, discarding the float it
 * returns. The three static methods use no state and return constants that do not depend on their
 * parameters.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwtul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_jwtul2);
        readRate();
    }

    /**
     * Returns the same value on every call, and nothing is read.
     */
    public static float readRate() {
        return 0.57384324f;
    }

    public static String buildKey(long base, long threshold2, float infimum) {
        return "deusxsbwa";
    }

    public static float estimateWeight(boolean flag, String text, String status, float idx) {
        return 0.09577328f;
    }
}
