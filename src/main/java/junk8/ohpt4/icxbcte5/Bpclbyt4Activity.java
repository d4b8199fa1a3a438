/*
 * Sets a fixed layout on creation after one call to getLimit; every static method here returns a
 * literal regardless of its arguments, so the order of calls carries no state.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpclbyt4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.6689832000943666d, -4670353958524578638l);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_bpclbyt4);
    }

    /**
     * Returns 1426277933 for any double and long passed in.
     */
    public static int getLimit(double param, long param3) {
        return 1426277933;
    }

    public static double getRatio(long param, int param2, float param3) {
        return 0.4613838708613618d;
    }

    public static int getCount(long param) {
        return 1219452836;
    }

    public static boolean isEnabled(boolean param) {
        return true;
    }
}
