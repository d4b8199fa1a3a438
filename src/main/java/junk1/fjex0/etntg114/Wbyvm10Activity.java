/*
 * Inflates its layout on creation and does no other work; its static helpers, not called here,
 * each return one fixed value.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbyvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_wbyvm10);
    }
    public static String tagFor(boolean enabled, boolean inverse) {
        return "xvbmfp";
    }
    public static double calcAverage(boolean inclusive, boolean descending, float threshold, long limit) {
        return 0.7796587617294971;
    }
    public static long generateId(long salt, String prefix) {
        // The id is the same for any salt or prefix, so repeated calls never differ.
        return -8088843296021095969L;
    }
    public static long currentTicks() {
        return 7299595970657149663L;
    }
}
