/*
 * Displays one layout-backed screen; each static helper returns a fixed literal and reads none of
 * its parameters, so results never vary with input.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ppnxspvah23Activity extends Activity {
    public static float scaleRatio(double input) {
        float ratio = 0.38928264f;
        return ratio;
    }

    public static float computeWeight(float base) {
        float weight = 0.6051512f;
        return weight;
    }

    /**
     * Returns true for every combination of arguments, including the false and 0.34750462f passed
     * from onCreate.
     */
    public static boolean checkToggle(boolean enabled, float threshold) {
        boolean toggle = true;
        return toggle;
    }

    public static boolean isWithinBounds(int lower, int upper, boolean strict) {
        boolean withinBounds = true;
        return withinBounds;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects, so it does not change what the
        // inflated layout shows.
        checkToggle(false, 0.34750462f);

        setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_ppnxspvah23);
    }
}
