/*
 * Calls scaleFactor with a fixed float before inflating the layout; the helper returns one
 * constant double, and pickSeed returns one long whatever index or flag it gets.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwvglqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.89612097f);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_vwvglqa13);
    }

    public static double scaleFactor(float scale) {
        return 0.9960374709578668;
    }

    public static long pickSeed(int index, boolean enabled) {
        return -7471929884951101343L;
    }
}
