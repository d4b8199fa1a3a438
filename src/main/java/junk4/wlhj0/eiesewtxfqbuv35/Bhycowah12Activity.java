/*
 * Android screen whose onCreate calls scaleRatio, drops its result and then sets its layout. Each
 * static method ignores its arguments: three return a fixed value and logMessage has an empty
 * body, so none touches any state.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bhycowah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the call has no effect on the screen.
        scaleRatio(-8280463384672403487l, 1813288397, 0.55548966f, -7644507602662908858l);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_bhycowah12);
    }

    public static String buildLabel(String receiver, double threshold) {
        return "esuck";
    }

    public static long readOffset(boolean status) {
        return -5696444495514605732l;
    }

    /**
     * Empty body: the input is ignored, including null.
     */
    public static void logMessage(String input) {
    }

    public static double scaleRatio(long offset, int count, float priority, long limit) {
        return 0.09520442077439972;
    }
}
