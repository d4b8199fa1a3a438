/*
 * Screen that records a sample through an empty static method before inflating its layout. Its
 * other two helpers return fixed floats and are not called here.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnkersq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5984458024092673538L, 0.03120161810554689, 224779672);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_hnkersq10);


    }

    @SuppressWarnings("unused")
    public static float estimateRatio(String name, double threshold) {
        return 0.59656495F;
    }

    /**
     * Empty body, so the stamp, value and count passed from onCreate are dropped.
     */
    @SuppressWarnings("unused")
    public static void recordSample(long stamp, double value, int count) {

    }

    @SuppressWarnings("unused")
    public static float scaleFactor(float value) {
        return 0.39334953F;
    }
}
