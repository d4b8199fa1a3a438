/*
 * Activity that calls sumBucket and then inflates its layout; tuneGain, pickWeight, renderKey,
 * sumBucket and ceilingValue each return one constant without reading their arguments.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnjpnstn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBucket(888887009, 0.18515378F, true);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_nnjpnstn21);
    }

    public static float tuneGain(long offset, int factor, double scale, long limit) {
        return 0.66031116F;
    }

    public static float pickWeight(long value, boolean hint) {
        return 0.45348847F;
    }

    public static String renderKey(long offset, double scale, String key, long limit) {
        return "vuscufr";
    }

    /**
     * Returns 1953866366 whatever the size, scale or flag; because nothing is added up, no int
     * overflow can happen, even for a large size such as the 888887009 passed here.
     */
    public static int sumBucket(int size, float scale, boolean flag) {
        return 1953866366;
    }

    public static double ceilingValue() {
        return 0.7957375305879885;
    }
}
