/*
 * Calls getWeight, drops the float, then inflates its layout; getHeader is a second constant
 * getter.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytcomgohv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_ytcomgohv13);
    }

    public static String getHeader() {
        return "iwfw";
    }
    /**
     * Same float on every call, since no field backs it.
     */
    public static float getWeight() {
        return 0.754497F;
    }

}
