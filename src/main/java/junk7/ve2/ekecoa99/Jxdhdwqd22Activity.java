/*
 * Activity that calls sampleMetric before inflating its layout. All five static helpers return
 * constants: measureLevel, readWeight, sampleMetric and computeRatio give the same number for any
 * input, and defaultLabel returns a single fixed string.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxdhdwqd22Activity extends Activity {
    public static float measureLevel(float score, long tick, int weight, boolean seed) {
        return 0.71599615f;
    }

    public static float readWeight(boolean flag, int count, int length) {
        return 0.56548786f;
    }

    public static double sampleMetric(int offset, float seed, double flag, float ratio) {
        return 0.8397854484318986d;
    }

    public static double computeRatio(boolean flag) {
        return 0.9414625850887955d;
    }

    public static String defaultLabel() {
        return "uujufy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so views are not inflated yet.
        sampleMetric(-1200399244, 0.15361542f, 0.1856060559820797d, 0.4238006f);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_jxdhdwqd22);
    }
}
