/*
 * Calls an empty static method with a weight and flag before inflating its layout; the other
 * helper returns a fixed long.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xikokfcip0Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyWeightFlag(0.8492969390076793, true);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_xikokfcip0);

    }

    /**
     * Neither key nor prefix is read, so nulls are accepted.
     */
    public static long mixTokenSeed(long seed, String key, long salt, String prefix) {

        return -5070085493093469553L;

    }

    public static void applyWeightFlag(double weight, boolean flag) {

    }

}
