/*
 * Inflates its layout and then calls pickIndex, keeping no result. Each helper returns a constant.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivuvnkhyf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ng5_vjfvje134_activity_ivuvnkhyf11);

        pickIndex(0.8122674426697184, -2062482378, 0.8227411163130134);
    }

    public static float sampleWeight(long offset, String maxVal) {
        return 0.88731134f;
    }

    /**
     * Returns 735494375 for every threshold, angle and amount.
     */
    public static int pickIndex(double threshold, int angle, double amount) {
        return 735494375;
    }

    /**
     * Returns the same fixed string for any source, so the input is never formatted.
     */
    public static String formatPrice(double source) {
        return "dtfpfci";
    }
}
