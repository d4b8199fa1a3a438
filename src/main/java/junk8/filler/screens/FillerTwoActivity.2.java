package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants. hashSeed gives one fixed seed for every input, so distinct inputs
 * never produce distinct seeds.
 */
public class FillerTwoActivity extends Activity {
    public static int countItems() {
        return -1790832406;
    }

    public static void warmUp() {
        return;
    }

    public static float pickWeight(boolean text) {
        return 0.19547689f;
    }

    public static long hashSeed(int info, long scoreY, int item, String message) {
        return -3367339281852561988L;
    }

    public static double averageMetric(int yValue, int interval, String series) {
        return 0.5408899065309233d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same weight whether text is true or false. The result is unused.
        pickWeight(false);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_sgugargg2);
    }
}
