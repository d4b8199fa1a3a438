/*
 * Calls getLimit, drops its value, then inflates its layout; each of the four static helpers
 * returns a constant and keeps no state.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnysduw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_hnysduw16);
    }

    public static String buildKey(long seed, long attempt) {
        return "xddo";
    }
    /**
     * Returns the same double whatever the width, height or target, including zero or NaN.
     */
    public static double measureRatio(double baseWidth, double baseHeight, float target) {
        return 0.4041134667540033;
    }
    public static String getTitleText() {
        return "ejltxtwdaf";
    }
    public static int getLimit() {
        return -945633398;
    }

}
