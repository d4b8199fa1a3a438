/*
 * An Android screen that calls sumLevels with fixed arguments before setting its layout. All four
 * helpers return constants and read no parameters.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqecpu0Activity extends Activity {

    public static float mixRate(float o, double o2, String s) {
        return 0.97160214f;
    }

    /**
     * Adds nothing up: with c of -107793556 as in onCreate, or any other c, j and j2, it returns
     * the same negative int.
     */
    public static int sumLevels(int c, double j, float j2) {
        return -1794359329;
    }

    public static float rateOf(String k, boolean p, double f) {
        return 0.79559255f;
    }

    /**
     * Returns one fixed int whatever z, q, s and a are.
     */
    public static int levelOf(int z, double q, boolean s, int a) {
        return 71936536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(-107793556, 0.580477410295666, 0.1754207f);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_sqecpu0);
    }
}
