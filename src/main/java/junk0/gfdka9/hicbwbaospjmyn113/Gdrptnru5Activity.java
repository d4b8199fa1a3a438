/*
 * Shows one screen from its layout; the static helpers keep no state, returning fixed values or
 * doing nothing, and isReady runs after the layout is set.
 */
package junk0.gfdka9.hicbwbaospjmyn113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdrptnru5Activity extends Activity {

    public static double measureRatio(float value, String unit) {
        double d;
        d = 0.16083950439464023D;
        return d;
    }

    public static boolean isReady() {
        return false;
    }

    public static void drawFrame(String label, float x, float y, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfdka9_hicbwbaospjmyn113_activity_gdrptnru5);
        // Its false result is dropped, so the screen stays as inflated.
        isReady();
    }
}
