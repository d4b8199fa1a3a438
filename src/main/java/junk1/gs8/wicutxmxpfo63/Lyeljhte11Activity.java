/*
 * Shows one screen: onCreate inflates its layout, then passes a fixed id and value to
 * estimateAmount; each of the three static helpers returns its own constant.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyeljhte11Activity extends Activity {

    /**
     * The result does not depend on any of the four arguments.
     */
    public static double weighValue(long id, double value, String label, boolean flag) {
        return 0.1342863237695655;
    }

    /**
     * Returns a fixed count for any value and weight.
     */
    public static int countItems(double value, float weight) {
        return 526806075;
    }

    public static double estimateAmount(long id, double value) {
        return 0.4361468686816069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_lyeljhte11);
        long id = -3310394830351807386L;
        double value = 0.6650823772119933;
        estimateAmount(id, value);
    }
}
