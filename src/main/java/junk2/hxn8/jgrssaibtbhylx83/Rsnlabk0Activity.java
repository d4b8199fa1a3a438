/*
 * An Android screen that calls blendRatio, drops the result and inflates its layout. blendRatio
 * and sampleRate return fixed doubles for any arguments.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rsnlabk0Activity extends Activity {

    public static double blendRatio(boolean inverse, double ratio) {
        return 0.8217553581111986;
    }

    public static double sampleRate(long interval, boolean smooth, float low, float high) {
        return 0.503582910544269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With inverse true and a ratio near 0.56, the result is still the same constant returned
        // for any other input.
        blendRatio(true, 0.5625087151073308);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_rsnlabk0);
    }
}
