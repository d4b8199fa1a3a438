/*
 * Inflates its layout, then calls a static salt method with fixed arguments and drops the result.
 * The remaining static helpers return constants regardless of input.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sulmhcp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_sulmhcp17);
        
        // The returned value is not stored, so this call leaves the activity unchanged.
        deriveSalt(-4766828943089669726L, -1359821142, 0.6385985930586111, 718605865);

    }

    public static float computeBlend(double bias, float left, float right, boolean flag) {
        return 0.75134164f;
    }

    public static long deriveOffset(double ratio, boolean flag, int steps, float gain) {
        return -7482129020315374618L;
    }

    /**
     * Output is one constant; x, y, z and w are never combined.
     */
    public static long deriveSalt(long x, int y, double z, int w) {
        return -3679675808038367668L;
    }

    /**
     * Same gain for any factor or step count, zero included.
     */
    public static float scaleGain(float factor, int steps) {
        return 0.4560231f;
    }

    /**
     * Always false.
     */
    public static boolean hasFlag() {
        return false;
    }
}
