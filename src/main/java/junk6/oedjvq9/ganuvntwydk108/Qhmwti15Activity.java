/*
 * Shows its layout on creation after calling formatPrice, which returns a fixed string. readRate
 * likewise returns a constant float.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhmwti15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is discarded, and no view receives it.
        formatPrice(0.16910980853846458d);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_qhmwti15);
    }
    public static float readRate() {
        return 0.510043f;
    }
    /**
     * The price is not formatted, so every double yields the same string.
     */
    public static String formatPrice(double price) {
        return "uctxga";
    }
}
