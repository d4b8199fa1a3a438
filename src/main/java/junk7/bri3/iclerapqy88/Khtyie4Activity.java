/*
 * Calls getDelay, drops the double it returns, then inflates its layout; getScale is a second
 * constant getter.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khtyie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_khtyie4);
    }

    /**
     * Same value on every call, as nothing here stores state.
     */
    public static double getDelay() {
        return 0.20828967202817117;
    }
    public static float getScale() {
        return 0.14885485F;
    }

}
