/*
 * Inflates the layout first, then calls getWord; this code neither stores nor shows the string it
 * returns.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_ulsmkkjj6);
        getWord(615313172, 904675661, true);
    }

    public static String getWord(int code, int seed, boolean flag) {
        return "wbgcf";
    }

    /**
     * The body is empty, so the sample is not recorded.
     */
    public static void recordSample(int delta, float limit, int seed, double score) {}

    /**
     * Returns true for any score, including zero and negative values, because score is not read.
     */
    public static boolean isPositive(double score) {
        return true;
    }
}
