/*
 * Activity that checks isEventDay with a fixed value before setting its layout; that check is
 * false for any value, and getDayWeight returns one float for any text.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwxsnj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEventDay(0.2665396534301505);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_fwxsnj14);
    }
    public static boolean isEventDay(double value) {
        return false;
    }

    public static float getDayWeight(String text) {
        return 0.08329159F;
    }
}
