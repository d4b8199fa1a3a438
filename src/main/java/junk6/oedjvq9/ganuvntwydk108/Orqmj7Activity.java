/*
 * Sets its layout in onCreate and calls none of its four static helpers. These return literal
 * values, except recordEntry, which does nothing.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Orqmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_orqmj7);
    }
    /**
     * Returns a constant cost whatever value, count or label is passed.
     */
    public static float estimateCost(double value, int count, String label) {
        return 0.12920332f;
    }
    public static String tagName(double value) {
        return "pifk";
    }
    /**
     * Records nothing, because the body is empty.
     */
    public static void recordEntry(double value, int count, boolean flag) {
    }
    /**
     * Both floats and the label are ignored, so any input yields the same text.
     */
    public static String describeItem(float first, String label, float second) {
        return "lmlhafpvg";
    }
}
