/*
 * Shows one screen. onCreate inflates its layout and then calls balanceAfter. Each static helper
 * returns a fixed value, so no account, balance or limit is checked.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grihykjjt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_grihykjjt11);
        balanceAfter(0.54776573F, "nkhs", 0.6000272F, 75784632);
    }
    public static boolean isLocked(int accountId) {
        return false;
    }
    public static boolean canTransfer(String account, long amount, long limit, int attempts) {
        // Returns true for any account and attempt count, even when amount exceeds limit.
        return true;
    }
    public static double balanceAfter(float balance, String currency, float amount, int count) {
        return 0.04895930904162826;
    }
}
