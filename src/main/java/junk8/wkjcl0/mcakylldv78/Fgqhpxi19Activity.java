/*
 * Shows one fixed layout after calling isShipped, which returns false every time. shippingFee also
 * returns a constant and is not used here.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgqhpxi19Activity extends Activity {
    public static double shippingFee(int threshold, int ceiling, double offset) {
        return 0.7565171028635388D;
    }

    public static boolean isShipped() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an Activity's onCreate does not call through to super, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        isShipped();
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_fgqhpxi19);
    }
}
