/*
 * Android screen that calls averageSpeed during creation and then sets its layout. setSpeed stores
 * nothing, so speedLimit and averageSpeed return their constants no matter what was set.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(2723589692097948400L, 0.2237783856147565D, 0.9838065258640476D);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_dusjluhi6);
    }

    public static String speedLabel(float input1, int input2, int input3) {
        return "pmgmtjl";
    }

    /**
     * No averaging is done; the two doubles and the long are ignored.
     */
    public static double averageSpeed(long input1, double input2, double input3) {
        return 0.2395609003000515D;
    }

    public static void setSpeed(double input1, int input2) {
    }

    public static int speedLimit() {
        return 1035101796;
    }
}
