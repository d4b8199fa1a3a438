/*
 * Android screen whose static helpers return constants; creation calls pickFactor and then loads a
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FactorActivity extends Activity {

    /**
     * Gives the same float for all four combinations of the two flags.
     */
    public static float pickFactor(boolean first, boolean second) {
        return 0.39537585f;
    }

    /**
     * Never parses the text; any string, null included, gives the same double.
     */
    public static double parseRate(String text) {
        return 0.09388439146551075d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true, true);
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_wtaqdcjkc2);
    }
}
