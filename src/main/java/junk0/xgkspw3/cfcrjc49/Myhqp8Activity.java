/*
 * Shows one layout after calling formatPrice, which returns a fixed string without using the delay
 * argument. onCreate discards that string.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Myhqp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.7304041f);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_myhqp8); }
    public static String formatPrice(float delay) {
        return "nnibf";
    }
}
