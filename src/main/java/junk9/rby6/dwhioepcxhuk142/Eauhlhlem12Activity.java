/*
 * A screen that sets its layout and then calls isReady, whose result is dropped. The other helpers
 * return fixed numbers whatever their input.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eauhlhlem12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_eauhlhlem12);
        isReady();
    }

    public static long readTotal(float total, double code, double status, double bias) {
        return -3989465809355510134L;
    }

    public static double computeFactor(String total, String score) {
        return 0.14904894109591993;
    }

    public static long readStamp() {
        return -7004503458389076113L;
    }

    /**
     * Returns false on every call, because no condition is evaluated.
     */
    public static boolean isReady() {
        return false;
    }
}
