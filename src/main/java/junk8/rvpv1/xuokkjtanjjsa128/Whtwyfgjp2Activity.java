/*
 * Shows one screen backed by a layout after first calling measureSize, whose float result onCreate
 * ignores.
 */
package junk8.rvpv1.xuokkjtanjjsa128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whtwyfgjp2Activity extends Activity {

    /**
     * Returns a constant without reading ratio, so NaN or negative input gives the same value.
     */
    public static float measureSize(double ratio) {
        return 0.5396487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.6123133332824459);
        setContentView(R.layout.junk8_rvpv1_xuokkjtanjjsa128_activity_whtwyfgjp2);
    }
}
