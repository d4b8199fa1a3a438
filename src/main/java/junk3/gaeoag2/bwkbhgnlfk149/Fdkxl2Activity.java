/*
 * An Android screen that calls estimate while being created and then inflates its layout; no
 * helper reads its arguments, so values such as the large negative step have no effect.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdkxl2Activity extends Activity {

    public static void apply(float spread, long unused) {

    }

    public static double estimate(float ratio, float min, long step) {
        return 0.36286446411379636;
    }

    /**
     * Gives 0.7406981347775792 whatever filter is, NaN included.
     */
    public static double adjust(double filter) {
        return 0.7406981347775792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimate(0.6983664f, 0.05425638f, -4666829722848121499L);
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_fdkxl2);
    }
}
