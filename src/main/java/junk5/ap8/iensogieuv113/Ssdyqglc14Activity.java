/*
 * Displays a single layout as an Activity after calling isAllowed, which returns false for any
 * action, strictness or level, and whose result is discarded. computeRate returns one small fixed
 * double for every input.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ssdyqglc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("lyotxlovlk", false, -1421717289);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_ssdyqglc14);
    }

    public static boolean isAllowed(String action, boolean strict, int level) {
        return false;
    }

    public static double computeRate(float value) {
        return 2.127337648761829E-4D;
    }
}
