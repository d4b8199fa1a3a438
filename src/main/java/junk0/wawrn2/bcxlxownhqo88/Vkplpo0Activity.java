/*
 * Inflates a fixed layout when created. describeTag, isActive and computeMetric each return a
 * constant without reading their arguments, so isActive(Long.MIN_VALUE) still gives true. onCreate
 * calls describeTag and discards the string.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkplpo0Activity extends Activity {
    public static String describeTag() {
        return "arcivkqrk";
    }
    public static boolean isActive(long long_) {
        return true;
    }
    public static double computeMetric(boolean boolean_, int int_, float float_) {
        return 0.3541394242406325;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag();
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_vkplpo0);
    }
}
