/*
 * Calls nameFor, then inflates a layout; nameFor and adjustRate each return a fixed value no
 * matter what window, cap or flag is passed.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpbafvqla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.9701044F, false);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_mpbafvqla5);
    }

    public static double adjustRate(double cap, boolean ready) {
        return 0.1866168562085423;
    }

    public static String nameFor(float window, boolean ready) {
        return "iros";
    }
}
