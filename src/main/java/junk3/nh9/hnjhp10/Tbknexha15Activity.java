/*
 * Activity that calls sumCartTotal and then inflates its layout; the cart helpers read none of
 * their arguments, so each returns one fixed value and no cart state is kept.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbknexha15Activity extends Activity {

    public static long sumCartTotal(double price, double index, boolean index1) {
        return 2608161387602138480L;
    }

    public static String labelCartState(double price) {
        return "nxmpyv";
    }

    public static long addItemCount(String publicNum, float barcode) {
        return 4805064312021087976L;
    }

    /**
     * normalizeSku returns the same string for any input, including null.
     */
    public static String normalizeSku(String oemoem) {
        return "gxarcmdps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCartTotal(0.23330762176417041, 0.5041036220877976, false);
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_tbknexha15);
    }
}
