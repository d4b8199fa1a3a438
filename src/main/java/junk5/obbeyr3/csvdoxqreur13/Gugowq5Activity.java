/*
 * Activity that only inflates its layout on creation. Each of its four static helpers returns a
 * constant whatever its arguments.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gugowq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_gugowq5);
    }

    public static long sumSamples(long count, float offsetRate) {
        return 5969404388365112686L;
    }

    /**
     * Returns 1023448638 for any combination of offset, rate, step and interval.
     */
    public static int clampRange(float offset, float rate, double step, double interval) {
        return 1023448638;
    }

    /**
     * Returns "gehgsu" for any inputs; a null status is accepted because it is not read.
     */
    public static String describeState(boolean enabled, float decay, String status, double value) {
        return "gehgsu";
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
