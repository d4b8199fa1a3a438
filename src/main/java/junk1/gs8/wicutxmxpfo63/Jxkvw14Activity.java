/*
 * Shows one screen: onCreate calls getRatio and then inflates its layout; all five static helpers
 * either return a constant or do nothing, so the order of calls has no effect.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxkvw14Activity extends Activity {

    public static long getTimestamp(boolean flag) {
        return -7713689055011697934L;
    }

    /**
     * Returns a constant, so flag and value never change the result.
     */
    public static double scaleValue(boolean flag, double value) {
        return 0.783646254453744;
    }

    public static double getRatio() {
        return 0.8561321939990726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_jxkvw14);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void adjustLevel(long time, float weight, double value, float scale) {}
}
