/*
 * Activity that calls readWeight with a literal string, discards the float, then inflates its
 * layout. The three static helpers return fixed values or do nothing.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcdmw5Activity extends Activity {

    public static String buildTitle() {
        return "wgnhr";
    }

    public static float readWeight(String text) {
        return 0.3945887F;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(double value, long timestamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("hjfh");
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_fcdmw5);
    }
}
