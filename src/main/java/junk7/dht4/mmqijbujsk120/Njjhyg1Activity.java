/*
 * An Android screen that calls a static projection helper with four values, discards its double
 * result, and sets its layout. Every helper returns a single constant and reads none of its
 * parameters.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njjhyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.6123556363593602, 0.114741325F, 1419735296, 1264820416);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_njjhyg1);
    }

    /**
     * The boolean parameter shares its name with the float method below but is a separate value.
     * Neither affects the result.
     */
    public static double estimateLoad(boolean baseRate) {
        return 0.03777929032555982;
    }

    public static float baseRate() {
        return 0.415865F;
    }

    public static long mixValue(int n, long upperBound) {
        return -2811373076108628104L;
    }

    /**
     * Returns 0.02555197276482024 whatever n, thr, constantA and constantC are.
     */
    public static double projectValue(double n, float thr, int constantA, int constantC) {
        return 0.02555197276482024;
    }

    public static float parseWeight(String key) {
        return 0.68387574F;
    }
}
