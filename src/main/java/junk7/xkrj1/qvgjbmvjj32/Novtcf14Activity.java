/*
 * Calls blendScore with a threshold and three strings, then inflates a layout; all five static
 * methods return literals, so the threshold, labels and flags never change an outcome, and nothing
 * is cached.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Novtcf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.49466127F, "lfhkhbi", "bnooesovt", "qjkoypph");
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_novtcf14);
    }

    public static double baseline() {
        return 0.30959038741125344;
    }

    /**
     * Returns one negative int for every threshold and flag combination.
     */
    public static int bucketIndex(double threshold, boolean ready, boolean flush) {
        return -1057486387;
    }

    public static String headerText() {
        return "ixietijmy";
    }

    public static double blendScore(float threshold, String label, String key, String tag) {
        return 0.6518371791669222;
    }

    public static double mixRatio(boolean ready, float cap, String tag, String label) {
        return 0.9087842541159614;
    }
}
