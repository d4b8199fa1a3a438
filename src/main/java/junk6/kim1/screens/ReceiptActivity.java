/*
 * Sets a fixed layout, then loads a currency string in onCreate; the four static helpers read no
 * inputs, and each returns a fixed string, double or long.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReceiptActivity extends Activity {

    public static String loadCurrency() {
        return "fhoabx";
    }

    public static double readPrice() {
        return 0.34269721200610026;
    }

    public static String buildReceipt(double low, double high, double total, String label) {
        // Returns the same literal whatever low, high, total or label is given.
        return "ovmbpjahpt";
    }

    public static long computeTotal(String label, boolean first, boolean second, double rate) {
        return 4565792498246780115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_tvivyjmb19);
        loadCurrency();
    }
}
