/*
 * Inflates a fixed layout on creation after calling gainFor, whose float result is not kept. The
 * helpers return constants or do nothing.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(false);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_nrxrsku6);
    }

    public static void reset() {
    }

    public static float gainFor(boolean tomatoish) {
        return 0.1679948f;
    }

    /**
     * Returns the same long for any inputs, and a null string is never read.
     */
    public static long countItems(double recrashes, boolean cluchers, int reshipment, String maranham) {
        return 4460541089444132097L;
    }
}
