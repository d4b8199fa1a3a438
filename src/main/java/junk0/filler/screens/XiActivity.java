/*
 * Activity that calls hasPending, ignores its answer, and inflates one layout; every static helper
 * returns a fixed value whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class XiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_jpbkgeflp12);
    }

    public static boolean hasPending() {
        return false;
    }

    public static long offsetBy(boolean key) {
        return -6526301918394432296l;
    }

    public static float weighValue(long position,float labelString,double token,long value) {
        return 0.43629253f;
    }

    /**
     * Returns false for any owner value.
     */
    public static boolean passesGate(float owner) {
        return false;
    }

    /**
     * Returns false whatever token and level are, so no limit is applied.
     */
    public static boolean checkLimit(long token,double level) {
        return false;
    }
}
