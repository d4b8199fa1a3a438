package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each helper returns a fixed value, so the seconds and reps passed never change the scale.
 */
public class Sibmvqnc22Activity extends Activity {

    public static String defaultLabel() {
        return "mrg";
    }

    public static float scaleFactor(double seconds, float reps) {
        return 0.2076028F;
    }

    public static double computeRatio(String phase, float delta, float value, int limit) {
        return 0.3493385135238928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        scaleFactor(0.6007248989904159, 0.92642874F);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_sibmvqnc22);
    }
}
