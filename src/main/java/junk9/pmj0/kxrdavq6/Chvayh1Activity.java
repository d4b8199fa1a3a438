/*
 * Activity that calls accumulateStamp and then inflates its layout. Each of the four static
 * helpers returns a constant, so no stamp, ratio or bias passed in alters what they return.
 */
package junk9.pmj0.kxrdavq6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chvayh1Activity extends Activity {
    public static double tallyWeight(long start, double end, double bias, long stamp) {
        return 0.8353671076419087d;
    }

    public static float deriveFactor(long stamp) {
        return 0.33088875f;
    }

    /**
     * Returns a negative long whatever the scale, ratio or stamp.
     */
    public static long accumulateStamp(float scale, double ratio, long stamp) {
        return -5362165106767477860L;
    }

    public static float readFactor() {
        return 0.19181597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateStamp(0.13968503f, 0.33005769801049945d, 6498387978222622138L);
        setContentView(R.layout.junk9_pmj0_kxrdavq6_activity_chvayh1);
    }
}
