/*
 * Calls toCurrencyCode once, discards the string it returns, and then sets this activity's layout.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhgqbo16Activity extends Activity {

    /**
     * Returns the same string for any amount, key and signature. None of the three is read.
     */
    public static String toCurrencyCode(double amount, float key, String signature) {
        return "xym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCurrencyCode(0.83873647556395, 0.6594545F, "ywv");

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_lhgqbo16);
    }
}
