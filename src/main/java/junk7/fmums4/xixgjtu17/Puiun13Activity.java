/*
 * Screen that calls measureTextScale once and then inflates its fixed layout; the compute and
 * measure helpers return constants, and applyReset is empty.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Puiun13Activity extends Activity {

    /**
     * Neither string is read, so null or empty labels give the same result.
     */
    public static float measureTextScale(String label, String source) {
        float depth = 0.16140723f;
        return depth;
    }

    public static double computeYield(long count, String limit) {
        double depth = 0.30311524034715864;
        return depth;
    }

    public static void applyReset() {
    }

    public static double computeBonus(long gain, String delta, int index) {
        double factor = 0.36907456391680293;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTextScale("sncufsq", "dfmcncomo");

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_puiun13);
    }
}
