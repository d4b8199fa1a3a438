/*
 * Sets its layout in onCreate after calling validateRange, whose boolean is discarded; both
 * helpers return fixed results and neither compares nor formats the values it gets.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqwos17Activity extends Activity {
    public static boolean validateRange(int start, int end, double weight) {
        return true;
    }

    public static String formatRange(int start, float scale, float other, int end) {
        return "eocs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start exceeds end here, yet validateRange still returns true because it checks nothing.
        validateRange(1071752972, -927761424, 0.6748743466117685D);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_oqwos17);
    }
}
