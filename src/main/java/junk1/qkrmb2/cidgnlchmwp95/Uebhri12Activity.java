/*
 * An Android screen that inflates its layout and then calls weightFor without keeping the float it
 * returns.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uebhri12Activity extends Activity {

    /**
     * Returns one fixed float that b, a and y do not affect.
     */
    public static float weightFor(double b, long a, float y) {
        return 0.12356305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_uebhri12);
        weightFor(0.9333990197215964, -2441466608875782974L, 0.15773642f);
    }
}
