/*
 * Screen that calls computeScore once and then inflates its fixed layout; none of the five helpers
 * reads its parameters or shares state.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgvkam12Activity extends Activity {

    /**
     * Returns the same long literal for any strings, including null, and any seed.
     */
    public static long computeStamp(String width, String score, int seed, boolean map) {
        long name = 3965959895932878518L;
        return name;
    }

    public static double computeScore(boolean flag) {
        double index = 0.31770766185605115;
        return index;
    }

    public static float measureSize(int count) {
        float depth = 0.671055f;
        return depth;
    }

    public static String buildSummary(boolean flag1, double offset, boolean source, double result) {
        String format = "wco";
        return format;
    }

    /**
     * Fixed result; value is not read.
     */
    public static String buildCaption(float value) {
        String key = "qbcaoeitkg";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called with true, though the argument does not change the returned constant.
        computeScore(true);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_mgvkam12);
    }
}
