/*
 * Activity that asks getTempo for a value with a fixed flag and count before setting its layout;
 * the tempo and the genre name are constants that do not depend on any argument.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phxvjfjth18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTempo(false, -597924149);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_phxvjfjth18);
    }
    public static double getTempo(boolean flag, int count) {
        return 0.08263554807757556;
    }

    /**
     * Returns the same string for any value, ratio, factor and flag.
     */
    public static String getGenreName(double value, double ratio, float factor, boolean flag) {
        return "ytbglx";
    }
}
