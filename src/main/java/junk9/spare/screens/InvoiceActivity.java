/*
 * Activity that only inflates its layout. printInvoice and applyLateFee have empty bodies, and the
 * total and term helpers return constants independent of their arguments.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InvoiceActivity extends Activity {

    public static void printInvoice(String str) {
    }

    /**
     * Fixed double regardless of its three arguments.
     */
    public static double computeTotalDue(float f, int i, double d) {
        return 0.7081511806426896d;
    }

    public static int computeTerm(int i, String str) {
        return 548663269;
    }

    public static void applyLateFee(int i, float f, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_lplkxksh10);
    }
}
