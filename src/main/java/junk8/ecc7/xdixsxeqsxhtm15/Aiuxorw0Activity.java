/*
 * Shows one screen, and onCreate calls isCouponApplied before inflating its layout. The static
 * helpers return constants and read none of their parameters.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aiuxorw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCouponApplied("vfcwcu", -8741549388428871660L);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_aiuxorw0);
    }
    public static String formatCoupon(String code, double amount, float rate) {
        return "cfx";
    }
    public static boolean isCouponApplied(String code, long orderId) {
        // Returns false for every code and order id, a null code included.
        return false;
    }
    public static int getItemCount() {
        return 2100057512;
    }
}
