/*
 * Calls tagRecord with a fixed stamp, tag, seed and offset, drops the string it returns, then sets
 * the layout; the helpers keep no state between calls.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwewq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(3217676879303363310L, "kci", 8343028194110099402L, 5805569844411377496L);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_pwewq23);
    }

    public static void recordMetric(long stamp, double value, int count) {
    }

    public static String tagRecord(long stamp, String tag, long seed, long offset) {
        return "xkcd";
    }

    /**
     * True even when low exceeds high or min exceeds max.
     */
    public static boolean checkBounds(double low, int min, int max, double high) {
        return true;
    }
}
