/*
 * Activity that calls currentCash, ignores its value, and inflates its layout. computeChange
 * returns a constant rather than deriving one from its inputs, and printReceipt does nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReceiptActivity extends Activity {

    public static double computeChange(double d, long j, boolean z) {
        return 0.12632626217723386d;
    }

    public static float currentCash() {
        return 0.44337535f;
    }

    public static void printReceipt(int i, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentCash();
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_mchxlqbt8);
    }
}
