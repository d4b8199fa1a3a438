/*
 * Inflates its layout, then calls an empty static method; the only other helper returns a fixed
 * delay.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgemq2Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_sgemq2);

        applyOffsetPair(0.49120027F, 1323617911);

    }

    /**
     * Does nothing with either argument.
     */
    public static void applyOffsetPair(float value, int index) {

    }

    public static int getStartDelay() {

        return 1901726241;

    }

}
