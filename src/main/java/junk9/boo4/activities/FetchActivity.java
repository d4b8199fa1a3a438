package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_uncbklr2);
    }

    /**
     * Returns one string literal each time.
     */
    public static String fetchLabel() {
        return "pqihwq";
    }

    /**
     * Returns the same double for any ratio, flag and stamp.
     */
    public static double weighDelay(double ratio, boolean flag, long stamp) {
        return 0.8656968808894453d;
    }

    /**
     * Ignores value, so NaN or infinity give the same result.
     */
    public static double toRatio(float value) {
        return 0.06905196611502662d;
    }

    /**
     * Returns the same negative int for both flag values.
     */
    public static int pickIndex(boolean flag) {
        return -688029997;
    }

    /**
     * Returns the same long on every call; nothing is seeded or stored.
     */
    public static long readSeed() {
        return -6761287253241772260L;
    }
}
