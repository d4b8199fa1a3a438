/*
 * Inflates one fixed layout; getDiscount and calcTotal return constants, and calcTotal ignores its
 * label, retries, mask and scale.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jugtbrgjm5Activity extends Activity {

    public static float getDiscount() {
        return 0.45816177f;
    }

    public static long calcTotal(String label, long retries, int mask, double scale) {
        return 497402721978378948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount value is fetched and dropped before setContentView, so nothing on screen
        // reflects it.
        getDiscount();
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_jugtbrgjm5);
    }

}
