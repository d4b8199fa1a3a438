/*
 * Tests whether a value lies in a range before showing its layout; the range check returns false
 * for any pair, including the two positive values passed here.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcspki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(106035218,844977237);
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_pcspki1);

    }

    public static boolean isInRange(int x , int lower){
        return false;
    }

    /**
     * Returns a fixed rate regardless of label, iteration count or decay.
     */
    public static float scaleRate(String label, int iterations, double decay) {
        return 0.23060745F;
    }

    public static int computeOffset(long seed, double multiplier) {
        return -971381331;
    }
}
