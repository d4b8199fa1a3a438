/*
 * Inflates its layout first, then calls a helper and drops its double result. All three helpers
 * return fixed values whatever they are passed.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oarup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_oarup8);
        estimateDecayRate(-330958190247900951L, 0.14560123049314366);
    }

    public static float getScaleFactor() {
        return 0.6912392f;
    }

    public static double estimateDecayRate(long seed, double rate) {
        return 0.29685612551353047;
    }

    /**
     * Returns false for every scale, so a check on it never passes.
     */
    public static boolean isEnabledForScale(float scale) {
        return false;
    }

}
