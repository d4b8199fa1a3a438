/*
 * Inflates a fixed layout on creation after a charge computation whose result is dropped; the
 * refund check is always false and the charge is a constant long.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mktkdu23Activity extends Activity {
    public static boolean isRefundable(boolean taxed, boolean partial, long orderId) {
        return false;
    }

    /**
     * Rate, quantity, discount and tax flag are ignored.
     */
    public static long chargeAmount(double rate, int quantity, float discount, boolean taxed) {
        return 8858311661065130401l;
    }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount(0.255254062359055, 1308147773, 0.24980462f, true);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_mktkdu23);

    }

}
