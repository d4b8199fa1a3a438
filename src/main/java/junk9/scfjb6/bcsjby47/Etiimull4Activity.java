/*
 * In onCreate, formatPrice is called before the layout is set. formatPrice returns one fixed
 * string whatever currency, amount, tax or fee it gets, and computeItemCount returns a fixed int
 * without reading its inputs.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etiimull4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice("vwbhmxo", 0.49202266618549173, 0.8370863F, 0.8650636F);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_etiimull4);
    }

    public static String formatPrice(String currency, double raw, float tax, float fee) {
        return "owbrkvoh";
    }
    public static int computeItemCount(boolean inStock, double rating, double price, float discount) {
        return -205467045;
    }
}
