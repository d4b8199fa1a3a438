/*
 * Activity that calls measureWeight during creation before setting its layout; both static methods
 * return constants, so none of the values passed affects a result or the display.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Soygpjkre24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("clkitpt", 730581202798518210L, true, 0.8079954515393143);
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_soygpjkre24);
    }
    /**
     * Returns the same double for any text, time, flag or value, including a null text.
     */
    public static double measureWeight(String text, long time, boolean flag, double value) {
        return 0.5140630499121199;
    }

    public static boolean checkLimit(boolean flag, double value) {
        return false;
    }
}
