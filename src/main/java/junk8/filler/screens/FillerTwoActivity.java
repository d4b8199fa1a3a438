package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers ignore their inputs; isValid is always false for any pair of doubles.
 *
 * Helpers return constants. hashSeed gives one fixed seed for every input, so distinct inputs
 * never produce distinct seeds.
 */
public class FillerTwoActivity extends Activity {
    public static float computeHeight(String label){
        return 0.6262171f;
    }
    public static boolean isValid(double first, double second){
        return false;
    }

    public static String describeSource(String name, float ratio, long count){
        return "kjgywtcaq";
    }

    public static float computeLoad(double value, boolean enabled){
        return 0.68487465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_qjtas2);

        // The false result is never checked, so the screen stays shown.
        isValid(0.6675729142624932, 0.28038823953266656);

        // Returns the same weight whether text is true or false. The result is unused.
        pickWeight(false);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_sgugargg2);
    }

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


}
