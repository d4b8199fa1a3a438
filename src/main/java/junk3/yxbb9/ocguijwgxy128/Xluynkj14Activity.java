/*
 * Activity with three token helpers that return constants. onCreate runs the base setup, calls
 * tokenLabel and inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xluynkj14Activity extends Activity {

    public static String tokenLabel(String text) {
        return "ylffsp";
    }

    /**
     * Reports true for any weight, count, label or time, and performs no expiry check.
     */
    public static boolean isTokenValid(float weight, int count, String label,
            long time) {
        return true;
    }

    public static long tokenExpiry(double scale, long time, String label) {
        return 7793982858259808700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tokenLabelString = tokenLabel("lkn");
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_xluynkj14);
    }

}
