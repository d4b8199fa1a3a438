/*
 * Creation only calls super and inflates one layout; among the static error helpers, logError is
 * empty and the weight, rate and score methods return constants whatever their input.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkkixk8Activity extends Activity {

    public static void logError(float width) {
    }

    public static float getErrorWeight(boolean fatal) {
        return 0.45281434f;
    }

    public static float getErrorRate(String prefix, double weight, float max) {
        return 0.51083016f;
    }

    public static double getErrorScore() {
        return 0.6101106403313918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so the inflated layout is all this activity sets up.
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_vkkixk8);
    }

}
