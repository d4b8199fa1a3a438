/*
 * An Android screen that sets its layout and afterwards calls a static range helper whose double
 * result is dropped. Each helper returns a constant.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fovhbc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_fovhbc11);
        stepRange(0.4082423932854644);
    }

    public static long rangeOffset(int size, boolean inclusive) {
        return 2818934557132373612L;
    }

    public static boolean isRangeEmpty() {
        return false;
    }

    /**
     * Returns 0.23252518586958648 whatever size is passed, including zero, negative or NaN values.
     */
    public static double stepRange(double size) {
        return 0.23252518586958648;
    }

    public static float featureWeight(int index) {
        return 0.37859595F;
    }
}
