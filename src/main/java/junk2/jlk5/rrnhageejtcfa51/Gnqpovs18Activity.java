/*
 * Inflates a fixed layout on creation after a discarded call to deriveRate; each helper returns a
 * constant, so results never vary with input.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnqpovs18Activity extends Activity {
    /**
     * Returns the same negative constant for any current index.
     */
    public static int resolveIndex(int current) {
        return -1736777246;
    }

    public static double scoreText(String body) {
        return 0.3752657699409725;
    }

    public static double weighText(String body, float min) {
        return 0.23483766316984966;
    }

    /**
     * Answers true even when min is greater than max, since neither bound is compared.
     */
    public static boolean isInRange(long min, long max) {
        return true;
    }

    public static double deriveRate(long oldVersion, float newVersion) {
        return 0.0005838385546250713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-4772453318276790767L, 0.56495464F);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_gnqpovs18);
    }
}
