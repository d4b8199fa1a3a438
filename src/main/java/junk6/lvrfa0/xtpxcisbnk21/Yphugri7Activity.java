/*
 * Shows one screen from a bundled layout, calling a delay helper between base setup and inflation.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yphugri7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, ("ayqaewbokn"), (-1912615508), (2472004294895608922L));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_yphugri7);
    }

    /**
     * Returns a fixed int; low and high are never compared, so a low above high is not rejected.
     */
    public static int computeMargin(double value, float low, float high) {
        return (-1461724935);
    }

    public static double computeDelay(boolean flag, String name, int count, long seed) {
        return (0.1645196042429975);
    }
}
