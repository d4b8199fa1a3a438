package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxegt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_jxegt5);
        scaleByCount(0.15265256F, -338313667);
    }

    /**
     * Scale and count are not multiplied; a zero or negative count returns the same double.
     */
    public static double scaleByCount(float scale, int count) {
        double result = 0.9713814100383237D;
        return result;
    }

    /**
     * Returns true for both values of strict and for any threshold.
     */
    public static boolean isThresholdMet(boolean strict, float threshold) {
        return true;
    }

}
