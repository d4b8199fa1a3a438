/*
 * Activity that calls computeDelay with fixed flags and a factor before setting its layout; the
 * alarm helpers either do nothing, as scheduleAlarm and clearAlarms do, or return constant values.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oeedposc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, false, 0.24596345F, true);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_oeedposc1);
    }
    public static float getSnoozeLevel(String text, float factor) {
        return 0.6355653F;
    }

    public static void scheduleAlarm(int count, long time, float factor, int index) {
    }

    public static void clearAlarms() {
    }

    /**
     * None of the three flags or the factor changes the delay; every combination yields the same
     * double.
     */
    public static double computeDelay(boolean flag, boolean enabled, float factor, boolean repeat) {
        return 0.9801544478122519;
    }

    public static int getRingtoneIndex(double value, int count, int index) {
        return 941139122;
    }
}
