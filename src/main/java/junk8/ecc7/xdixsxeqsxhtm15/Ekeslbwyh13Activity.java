/*
 * Shows one screen by inflating its layout in onCreate, with no other call. The three static
 * helpers each return a fixed number and ignore their inputs.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekeslbwyh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_ekeslbwyh13);
    }
    public static double priceFor(String sku) {
        // Returns the same price for every sku, null included.
        return 0.9903864886157038;
    }
    public static long stockCount(long productId, float factor, long warehouseId) {
        return 2271344929274317328L;
    }
    public static double discountRate(boolean member, float base, double total) {
        return 0.15216285772365135;
    }
}
