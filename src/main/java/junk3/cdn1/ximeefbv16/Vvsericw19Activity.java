/*
 * Inflates a single screen from its layout and then calls a static helper. That helper returns
 * false for any doubles, float and flag, leaving the inflated views unchanged.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvsericw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_vvsericw19);
        computeValue(0.4942119489291219, 0.6732495f, false, 0.9539067906983222);
    }

    public static boolean computeValue(double amount, float fraction, boolean flag, double secondAmount) {
        return false;
    }
}
