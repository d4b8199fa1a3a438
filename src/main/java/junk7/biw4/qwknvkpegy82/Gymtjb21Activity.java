/*
 * An Activity that sets its layout and then calls shouldSkip with a fixed discount and state.
 * shouldSkip returns false for every input, and the other helpers likewise return constants.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gymtjb21Activity extends Activity {

    public static long parseStamp(String code, long base, float scale, double offset) {
        return 8353806398139231194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_gymtjb21);
        // The discount goes only to shouldSkip, whose answer is false for any float, NaN included,
        // and for any int, so running it after setContentView does not affect the screen.
        float discount = 0.34730345F;
        shouldSkip(discount, 2032748188);
    }

    public static float estimateRatio(int threshold, long originalPrice, int sku) {
        return 0.5403528F;
    }

    public static boolean shouldSkip(float offset, int state) {
        return false;
    }
}
