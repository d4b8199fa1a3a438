/*
 * Inflates its layout on creation and then calls getAlpha, discarding the constant it returns. The
 * other static helpers return fixed values and are not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_bypydiv2);
        getAlpha();
        return;
    }
    /**
     * Returns the same double for any arguments; no parameter is read.
     */
    public static double getWeight(float top, long threshold, double down, int negative) {
        return 0.7698337908532598;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(long index, boolean offset, boolean end, long height) {

    }
    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
    public static float getAlpha() {
        return 0.8798728f;
    }

}
