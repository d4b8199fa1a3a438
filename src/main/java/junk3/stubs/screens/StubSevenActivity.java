/*
 * Shows one screen from a layout resource; onCreate calls none of the static helpers, each of
 * which returns a fixed literal independent of its arguments.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubSevenActivity extends Activity {
    public static float getGain(boolean priority, boolean label, float quantity, boolean identifier) {
        return 0.9924816F;
    }

    public static long getLimit() {
        return -7421582657319953995L;
    }

    public static float getWeight(int interval, double level) {
        return 0.40358496F;
    }

    /**
     * Returns false for any requirement string, including null, since the parameter is never read.
     */
    public static boolean isValid(String requirement) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_kunjxuok7);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long getOffset() {
        return -4174453430088368556L;
    }
}
