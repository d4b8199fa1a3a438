/*
 * Only inflates its layout on creation; fetchScale, mapIndex and fetchBias return constants, and
 * emitSample does nothing with its argument.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uywbhrxqk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_uywbhrxqk18);
    }

    public static float fetchScale() {
        return 0.3800971F;
    }

    /**
     * Every index, negative ones included, maps to one value.
     */
    public static double mapIndex(int i) {
        return 0.697654264172426;
    }

    public static void emitSample(double v) {
    }

    public static float fetchBias() {
        return 0.5997333F;
    }
}
