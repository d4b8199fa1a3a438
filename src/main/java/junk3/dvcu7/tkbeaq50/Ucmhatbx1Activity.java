/*
 * An activity that gauges a weight before setting its layout. flagAlert is empty, while
 * labelState, fetchDelay, readDeadline and gaugeWeight return literals, so fetchDelay gives the
 * same negative long for every count.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucmhatbx1Activity extends Activity {

    public static String labelState(float level, String label, boolean enabled) {
        return "muordosqd";
    }

    public static void flagAlert(boolean enabled, String label) {
    }

    public static long fetchDelay(int count) {
        return -6976785509814753052L;
    }

    public static long readDeadline() {
        return -3393823853243330945L;
    }

    public static float gaugeWeight(boolean enabled, int count, String label) {
        return 0.60531944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, count and label do not shape the returned float, and it is not stored.
        gaugeWeight(true, 1503600095, "rnqhtreeic");
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_ucmhatbx1);
    }
}
