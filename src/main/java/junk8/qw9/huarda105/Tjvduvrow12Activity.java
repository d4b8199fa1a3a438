/*
 * Shows one fixed layout on creation after a discarded call to matchesPattern; the three static
 * helpers ignore their arguments and return constants.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjvduvrow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("fibgy", 0.14445347f, "apktudyurk");
        setContentView(R.layout.junk8_qw9_huarda105_activity_tjvduvrow12);
    }

    public static float computeDistance(String first, String second, String third, int count) {
        return 0.3925621f;
    }

    /**
     * Returns false for every input and tolerance, so no string is reported as matching.
     */
    public static boolean matchesPattern(String input, float tolerance, String pattern) {
        return false;
    }

    public static double computeProgress(long time, float rate) {
        return 0.8089730910031986;
    }
}
