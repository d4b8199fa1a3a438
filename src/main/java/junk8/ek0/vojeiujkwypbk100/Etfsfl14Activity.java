/*
 * Android screen that calls label once before inflating its layout. The three static helpers take
 * arguments, but each returns a fixed value and changes no state.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etfsfl14Activity extends Activity {

    public static float label(String value) {
        return 0.56814545F;
    }

    public static long span(String key, float weight, double limit) {
        return -5844868354133147852L;
    }

    public static int bucket(double value, long limit) {
        return 1556635283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        label("yhbypxuoh");
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_etfsfl14);
    }
}
