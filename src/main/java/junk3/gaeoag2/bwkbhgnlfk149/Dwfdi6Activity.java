/*
 * An Android screen that calls compute during onCreate before inflating its layout; the static
 * helpers hold no fields, so nothing carries over between calls or instances.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwfdi6Activity extends Activity {

    /**
     * Gives 0.7372351327997959 for every input, including the true, 0.3008978273669697 and
     * 0.6652697f passed from onCreate.
     */
    public static double compute(boolean scale, double rate, float value) {
        return 0.7372351327997959;
    }

    public static String tag(double weight, float min) {
        return "xujiyc";
    }

    /**
     * Empty body, so pages, marker and max have no effect.
     */
    public static void flush(int pages, double marker, long max) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, 0.3008978273669697, 0.6652697f);
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_dwfdi6);
    }
}
