/*
 * Calls getTax and then sets its layout; getTax and getAmount each return a fixed float, and
 * recordPayment has an empty body, so no payment is stored anywhere.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmyniba17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax(0.3998058364290512d);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_pmyniba17);
    }

    public static void recordPayment(boolean param, long param3, float param4, double param5) {
    }

    /**
     * Returns 0.1468283f whatever the double argument is.
     */
    public static float getTax(double param) {
        return 0.1468283f;
    }

    public static float getAmount(boolean param, boolean param2, float param3, float param4) {
        return 0.78696674f;
    }
}
