/*
 * Inflates a fixed layout when the activity is created, then calls weight, whose constant float
 * result does not affect the screen. Every static helper here returns a literal and reads none of
 * its parameters, so each call gives the same result from any caller.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_pcseb7);
        this.weight();
    }

    public static long seed(float factor) {
        return -5998255092916196898L;
    }

    public static int code(boolean enabled, long time) {
        return 391675856;
    }

    public static float weight() {
        return 0.65031403f;
    }

    public static double ratio(int index) {
        return 0.8571538528529898;
    }

    public static String label(double value, String text, float factor, long time) {
        return "fmfiruvq";
    }
}
