/*
 * An Android screen that calls computeIndex once with fixed arguments before setting its layout.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbpmbagw1Activity extends Activity {

    /**
     * Returns the same negative int on every call; s, m, v and r are never read, so a null m
     * raises no exception.
     */
    public static int computeIndex(double s, String m, boolean v, long r) {
        return -2006058746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5121117461398281, "jakrolhki", false, 1149666023541113787L);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_vbpmbagw1);
    }
}
