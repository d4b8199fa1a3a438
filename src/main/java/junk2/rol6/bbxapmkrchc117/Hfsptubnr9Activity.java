/*
 * Shows one layout on creation after calling an id builder whose string result is discarded.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfsptubnr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderId(1628702965, 0.9957806F, "dgsfcn");
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_hfsptubnr9);

    }
    /**
     * Sequence, amount and prefix are not joined into the result; every call returns the same
     * string.
     */
    public static String buildOrderId(int sequence, float amount, String prefix) {
        return "uqffvmxo";
    }

}
