/*
 * Shows one screen. onCreate calls packMetric, discards the long, then inflates the layout. The
 * five static helpers either return fixed values or have empty bodies.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Naxxo16Activity extends Activity {

    /**
     * No packing of the count, floats or ratio takes place. The returned long is the same for all
     * inputs.
     */
    public static long packMetric(final int count, final float first, final float second, final double ratio) {
        return -9158626388173685782L;
    }

    public static String provideHeader() {
        return "ejetnbvci";
    }

    public static long timeoutFor(final boolean flag) {
        return 1500483876166465380L;
    }

    public static double scoreText(final boolean flag, final String text) {
        return 0.9774261307738166;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The packed value is not stored and does not influence the layout.
        packMetric(160121637,0.6256486f,0.21635133f,0.24231742274296253);

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_naxxo16);

    }
}
