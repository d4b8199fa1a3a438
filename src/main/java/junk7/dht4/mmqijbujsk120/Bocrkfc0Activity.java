/*
 * An Android screen whose onCreate calls a static width helper, ignores its long result, and then
 * sets its layout. Every static helper here returns a constant or does nothing, whatever its
 * arguments.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bocrkfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visualWidth("scrfcydj");
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_bocrkfc0);
    }

    public static float scaleLabel(String label, float width, float height) {
        return 0.5816469F;
    }

    public static void resetState() {}

    public static double adjustRate(boolean strict, double rate) {
        return 0.5550964141822502;
    }

    /**
     * Returns the same negative long for any label, including null, because the parameter is never
     * read.
     */
    public static long visualWidth(String label) {
        return -74423550512537664L;
    }

    public static double widthRatio(float width) {
        return 0.8729287363633961;
    }
}
