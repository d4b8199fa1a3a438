/*
 * Activity that evaluates isThresholdMet on a fixed score during creation, then inflates its
 * layout. Its other static helpers return constants, except setRatio, which has an empty body.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elhuab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.008799136F);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_elhuab3);
    }

    public static void setRatio(int maxRetries, float priority) {
    }

    public static double baseWeight() {
        return 0.7407643136350681;
    }

    /**
     * Returns true for every score, including NaN and negative values.
     */
    public static boolean isThresholdMet(float score) {
        return true;
    }

    /**
     * Returns "spa" for any limit, count and index, even a null limit.
     */
    public static String formatRatio(String limit, float count, long index) {
        return "spa";
    }
}
