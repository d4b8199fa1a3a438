/*
 * Screen that calls computeRate, sets a layout, calls makeBanner, then sets a second layout that
 * replaces the first; no helper result is kept. The static helpers ignore their parameters and
 * return literals, and applyReset has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants; applyReset is empty and isLocked is always false.
 *
 * makeBanner returns the same banner regardless of its arguments.
 */
public class FillerTwelveActivity extends Activity {
    public static void applyReset(boolean enabled){
    }

    /**
     * Returns false for every argument combination, whether enabled is true or false.
     */
    public static boolean isLocked(boolean enabled, long count, float ratio, double value){
        return false;
    }

    public static float computeReach(double value){
        return 0.15421146f;
    }

    /**
     * A null name gives the same tick value as any other name or index.
     */
    public static long computeTicks(String name, int index){
        return -1325618609791762443L;
    }

    public static double computeRate(){
        return 0.007804671612422709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_sqhhw12);

        makeBanner(0.80520844f, -231413756, true, true);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_xxxavjea12);
    }

    public static String makeBanner(float outer, int codeLength, boolean yValue, boolean size) {
        return "ehpxsdno";
    }


}
