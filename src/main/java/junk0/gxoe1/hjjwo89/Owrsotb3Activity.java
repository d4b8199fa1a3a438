/*
 * Shows one screen from its layout resource. resetOrder does nothing, and the other four static
 * helpers return fixed literals without reading their parameters.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owrsotb3Activity extends Activity {

    public static long computeOrderId() {
        return -2431105960805759101L;
    }

    public static void resetOrder() {
    }

    public static String getOrderStatus(boolean isCod, String zone, long subtotal, double volcm) {
        return "fildfdfrwp";
    }

    public static float computeDiscount(String key) {
        return 0.1920672f;
    }

    public static int computeQuantity(double rate, int limit, boolean autoFocused) {
        return -1366610024;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeDiscount ignores its key, so this call before setContentView gives the same float
        // every time.
        computeDiscount("eamhjrmrb");
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_owrsotb3);
    }
}
