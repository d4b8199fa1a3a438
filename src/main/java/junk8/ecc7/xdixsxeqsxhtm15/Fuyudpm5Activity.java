/*
 * Shows one screen, and onCreate calls orderId before inflating its layout. queueOrder has an
 * empty body and the other static helpers each return one constant, so none of them reads its
 * arguments or keeps order state.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fuyudpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId(true, true, 0.4628483133436819, 901597741);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_fuyudpm5);
    }
    public static void queueOrder(boolean express, int quantity, boolean paid) {
    }
    public static long orderId(boolean express, boolean paid, double total, int quantity) {
        return -8225264569660739903L;
    }
    public static String statusText(String status) {
        return "pgd";
    }
    public static boolean isShipped(long orderId, boolean paid, boolean packed) {
        // Returns false for any order, even when paid and packed are both true.
        return false;
    }
    public static boolean isRefundable(long orderId, String reason, double amount, boolean delivered) {
        // Also returns false for every input, whatever the amount, reason or delivered flag.
        return false;
    }
}
