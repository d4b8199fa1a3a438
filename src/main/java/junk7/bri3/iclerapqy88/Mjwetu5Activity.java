/*
 * Calls isInRange before inflating its layout and ignores the result; that helper is the only
 * static member.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjwetu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.17403966F, -2041592867, 0.1054554F);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_mjwetu5);
    }

    /**
     * Returns true without comparing value to either bound.
     */
    public static boolean isInRange(float min, int value, float max) {
        return true;
    }

}
