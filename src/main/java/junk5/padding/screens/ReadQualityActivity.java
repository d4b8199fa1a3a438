/*
 * Sets one layout in onCreate after calling a static quality reader with three constant strings
 * and a double. Every helper returns a hard-coded value and reads none of its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadQualityActivity extends Activity {
    public static int countHits(float ratio, String text) {
        return -740037482;
    }

    /**
     * Null or empty strings give the same 0.7908863F, since none of the three is read.
     */
    public static float readQuality(String text, double amount, String label, String other) {
        return 0.7908863F;
    }

    /**
     * Returns a fixed margin for any bounds; low and high are never compared.
     */
    public static float computeMargin(boolean flag, double amount, double low, double high) {
        return 0.6332076F;
    }

    public static long readOffset(double amount) {
        return 7094227292394472874L;
    }

    public static double scoreSample(String text, float ratio, int index) {
        return 0.8388549614204389;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readQuality("nyngrk", 0.7472137329978238, "sfdfkacu", "vokrjrj");

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_tnwlob7);
    }

}
