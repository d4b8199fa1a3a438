/*
 * An Activity that gets a metric from scaleMetric using a fixed scale, base, key and offset and
 * then sets its layout. scaleMetric, formatStatus and readTimestamp each return a constant, and
 * readTimestamp does not read a clock.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wroqd25Activity extends Activity {

    public static float scaleMetric(float scale, double base, String key, double offset) {
        return 0.3806798F;
    }

    public static String formatStatus(boolean passed, int code, double time) {
        return "mfcionjyo";
    }

    public static long readTimestamp() {
        return -6076526531908612163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With scale 0.55253476F, base about 0.46 and offset about 0.32, scaleMetric still returns
        // 0.3806798F, the same as for any other inputs.
        float scale = 0.55253476F;
        double base = 0.46007711507987703;
        String key = "kqejey";
        double offset = 0.32386164140725293;
        scaleMetric(scale, base, key, offset);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_wroqd25);
    }
}
