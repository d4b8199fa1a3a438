/*
 * Computes a delay before setting a fixed layout; the three static helpers each return one double
 * constant.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReminderActivity extends Activity {

    public static double computeRepeatRatio(long seed) {
        return 0.5942494544869379;
    }

    public static double computeDelayHours(boolean flag) {
        return 0.35492970755183584;
    }

    public static double computeSnoozeWeight(double start, double end, int count) {
        // Ignores start, end and count, so even a count of 0, or a start after the end, returns
        // the same weight.
        return 0.24674081646058943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayHours(false);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_yblkiwrom13);
    }
}
