/*
 * An Android screen that calls isReady, drops the answer and inflates its layout. isReady always
 * returns true, and lastRatio and adjustValue return fixed literals whatever is passed.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pygyyvxib8Activity extends Activity {

    public static boolean isReady(int code, String state) {
        return true;
    }

    public static double lastRatio() {
        return 0.5464313653585291;
    }

    /**
     * None of value, factor, step or unit affects the float that is returned.
     */
    public static float adjustValue(float value, double factor, int step, String unit) {
        return 0.027957499F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8338714, "wavxmvegto");
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_pygyyvxib8);
    }
}
