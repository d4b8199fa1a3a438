/*
 * An Android screen that calls blendValue with fixed arguments before setting its layout. Each
 * static helper returns a fixed value regardless of its parameters.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjvyhw12Activity extends Activity {

    /**
     * Returns the same float for any v, h, m or q, including a null q, since none is read.
     */
    public static float blendValue(float v, double h, long m, String q) {
        return 0.73214704f;
    }

    public static boolean isMatch(double s, double a, String q, float v) {
        return true;
    }

    public static double fetchRate(float v) {
        return 0.4383439509869421;
    }

    /**
     * Returns false whatever arguments are given.
     */
    public static boolean checkLabel(String s, float v, float t, int h) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.9031561f, 0.07622645487025403, -7087217416326533011L, "bpq");
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_sjvyhw12);
    }
}
