/*
 * Calls computeFactor with a flag, seed, float and double before the layout is set; it returns one
 * fixed double, so none of those inputs changes the result.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lluwmnqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 1669692627334072239L, 0.15092415f, 0.16734886382906344);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_lluwmnqj3);
    }

    public static double computeFactor(boolean enabled, long seed, float scale, double value) {
        return 0.8003498922571259;
    }
}
