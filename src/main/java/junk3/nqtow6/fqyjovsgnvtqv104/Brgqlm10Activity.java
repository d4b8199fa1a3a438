/*
 * Shows a fixed layout after calling getWindowMillis and discarding its long. Both helpers take an
 * alpha value, yet they return constants that do not depend on it.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brgqlm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowMillis(0.68103576f);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_brgqlm10);
    }

    public static double getDensity(float initialAlpha) {
        return 0.5692118800354352d;
    }

    /**
     * Returns one negative long for every alpha, NaN included.
     */
    public static long getWindowMillis(float initialAlpha) {
        return -8014963131317282601L;
    }
}
