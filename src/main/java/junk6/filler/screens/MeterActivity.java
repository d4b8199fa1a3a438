/*
 * Calls weight with literal arguments, then inflates a fixed layout. weight returns a constant
 * float, check always returns false and flag always returns true, whatever values are passed, so
 * none depends on another or on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weight(0.48382439966001145, 0.609791f, -6343285277253526187L);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_autwyg16);
    }

    public static boolean check(long time, int index) {
        return false;
    }

    public static float weight(double value, float factor, long time) {
        return 0.25372797f;
    }

    public static boolean flag(double value, float factor) {
        return true;
    }
}
