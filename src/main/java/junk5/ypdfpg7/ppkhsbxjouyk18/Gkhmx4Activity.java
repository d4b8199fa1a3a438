/*
 * Inflates this activity's layout after calling computeStamp. Each static helper returns one
 * literal regardless of inputs, so calls with different arguments are indistinguishable and no
 * shared state exists between them.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkhmx4Activity extends Activity {
    public static long computeStamp(boolean z, int i) {
        return 8371353618953769801L;
    }

    public static double computeRate() {
        return 0.6148959614682289d;
    }

    public static String buildTag(long j) {
        return "hhkja";
    }

    /**
     * Answers false for every combination of its four arguments.
     */
    public static boolean checkReady(double d, int i, double d2, boolean z) {
        return false;
    }

    /**
     * Returns the same int for any inputs, so it cannot be used to vary a value by position.
     */
    public static int computeShift(int i, boolean z, int i2, long j) {
        return 1299778408;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, 1913355808);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_gkhmx4);
    }
}
