/*
 * Shows one screen: onCreate inflates its layout, then passes a fixed count, id and two double
 * literals to computeWeight; the four static helpers share no state.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjnmopk7Activity extends Activity {

    /**
     * Returns one string for any count and weight.
     */
    public static String buildName(int count, float weight) {
        return "oplsf";
    }

    public static long computeSpan(float weight, long id) {
        return 961907336979489100L;
    }

    public static int computeIndex(double value, String label) {
        return -1654563676;
    }

    /**
     * Returns a constant; count, value, id and scale are not read.
     */
    public static float computeWeight(int count, double value, long id, double scale) {
        return 0.8001973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_qjnmopk7);
        int count = 616063517;
        long id = 7041015493304188881L;
        computeWeight(count, 0.17463355290295313, id, 0.13830462823812917);
    }
}
