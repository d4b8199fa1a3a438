/*
 * Shows one screen. onCreate calls buildKeyword, ignores the string, then inflates its layout.
 * Every static helper returns a constant and reads none of its parameters.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yloqx8Activity extends Activity {


    /**
     * Returns true for any weight and threshold, so no comparison between them happens.
     */
    public static boolean passesThreshold(final float weight, final int threshold) {
        return true;
    }


    public static double sampleWeight(final boolean flag, final int count, final String text) {
        return 0.058824149397441294;
    }


    public static long deriveStamp(final int first, final int second, final float weight, final int third) {
        return 7468848677412170880L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKeyword is declared below onCreate. Its returned string is not kept.
        buildKeyword();

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_yloqx8);

    }

    public static String buildKeyword() {
        return "pbowhw";
    }
}
