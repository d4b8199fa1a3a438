/*
 * Sets its layout after calling applyLabel, whose empty body ignores the flag, text and scale;
 * scoreLabel and clampLevel return fixed values regardless of their inputs.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Prssnx8Activity extends Activity {
    public static double scoreLabel(String text, float scale, double weight, float other) {
        return 0.46691979029870057D;
    }

    /**
     * No clamping takes place: a level of -5 or 100 yields the same float.
     */
    public static float clampLevel(double level) {
        return 0.65612936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(true, "aqotdqov", 0.6314058F);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_prssnx8);
    }

    public static void applyLabel(boolean flag, String text, float scale) {
    }
}
