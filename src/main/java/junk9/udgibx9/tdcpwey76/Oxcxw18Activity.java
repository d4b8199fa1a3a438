/*
 * Calls a static order-id getter in onCreate before inflating its layout; all three helpers return
 * constants and compute nothing from their inputs.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxcxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId(7523539065142694606L);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_oxcxw18);
    }

    /**
     * No shipping value is derived; the four arguments are ignored.
     */
    public static long computeShipping(float total, double rate, int balance, float earned) {
        return-1434476748468201101L;
    }

    public static int getQuantity(float limit) {
        return 2130377323;
    }

    public static int getOrderId(long distance) {
        return 706911594;
    }
}
