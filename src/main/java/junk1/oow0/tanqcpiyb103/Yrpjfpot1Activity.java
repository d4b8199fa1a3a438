/*
 * An Android screen that calls resetCounter, whose body is empty, and then inflates its layout.
 * scaleLong and estimateGain return constant doubles no matter what seed, weight, ratio or flag
 * they get.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrpjfpot1Activity extends Activity {

    public static void resetCounter(int count) {
    }

    public static double scaleLong(long seed) {
        return 0.10827377776556613;
    }

    public static double estimateGain(float weight, double ratio, boolean enabled) {
        return 0.6754393571013628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1519083983);
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_yrpjfpot1);
    }

}
