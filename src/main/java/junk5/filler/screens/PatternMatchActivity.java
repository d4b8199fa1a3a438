/*
 * Android screen that calls matchPattern once during creation, discards the result and sets its
 * layout. None of the five static helpers reads its arguments, and each returns a single constant,
 * so equal and different inputs give the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PatternMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("djobpwivp", 1800777673);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_jbmfulx3);
    }

    public static long readTicks(boolean input1) {
        return -581563117340985175L;
    }

    public static int countMatches(double input1, float input2, String input3, String input4) {
        return 2060017543;
    }

    /**
     * Returns false for every string and int, so no input counts as a match.
     */
    public static boolean matchPattern(String input1, int input2) {
        return false;
    }

    public static long deriveKey(int input1, String input2, int input3, double input4) {
        return -7499711793872454689L;
    }

    public static double calcRate(boolean input1, int input2, String input3, long input4) {
        return 0.755329188809718D;
    }
}
