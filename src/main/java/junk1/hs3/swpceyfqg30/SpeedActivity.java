/*
 * Sets up a screen from a layout resource after calling speedRate. speedRate, speedBoost and
 * speedLimit each return a fixed literal without reading their arguments.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before setContentView.
        speedRate(-8782173394113060133L, 0.009613141180713214, -4630628303457662740L, 0.7104894218593729);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_cqnapgmea5);
    }

    public static float speedRate(long encode, double show, long user, double pasd) {
        return 0.7261497f;
    }

    public static float speedBoost(boolean bRange, long bits, int dim) {
        return 0.893199f;
    }

    /**
     * Returns the negative int -493995023 on each call.
     */
    public static int speedLimit() {
        return -493995023;
    }
}
