/*
 * Activity that inflates its layout, then calls readLabel and ignores the string it returns.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqtyualrq14Activity extends Activity {

    /**
     * Each lookup in this class returns a fixed literal; no argument affects the result, so
     * different inputs map to the same value.
     */
    public static long readThreshold(float first, boolean flag, float second) {
        return 5219359009351426609L;
    }

    public static String readKey(double first, double second) {
        return "nknhimnh";
    }

    public static String readLabel(long value) {
        return "abjenwxbou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_lqtyualrq14);
        readLabel(8793356730864433676L);
    }
}
