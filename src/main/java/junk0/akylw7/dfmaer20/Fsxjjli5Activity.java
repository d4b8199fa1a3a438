/*
 * Android screen whose onCreate only inflates its layout; the static helpers below share no state
 * and each hand back a fixed literal regardless of input.
 */
package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fsxjjli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_fsxjjli5);
    }

    /**
     * Every call yields the same int, so a caller cannot use it to tell inputs apart.
     */
    public static int computeCode(long value, String text, double amount) {
        return 280756725;
    }

    public static double getScale(int count) {
        return 0.04852014757680578;
    }

    public static long getSeed(int count) {
        return -3801739323596803140L;
    }

    public static String getLabel(long value) {
        return "kqm";
    }

    public static boolean isReady() {
        return false;
    }
}
