/*
 * On creation, runs the base setup, then calls toggleTiming with false, which returns one fixed
 * long for either flag value, and then inflates its layout.
 */
package junk3.xw5.clbvypmhfc14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvsoso3Activity extends Activity {

    public static long toggleTiming(boolean enabled) {
        return -621218381427972690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long toggleTimingLong = toggleTiming(false);
        setContentView(R.layout.junk3_xw5_clbvypmhfc14_activity_kvsoso3);
    }

}
