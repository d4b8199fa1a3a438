/*
 * Screen that passes one float to smoothSignal during creation, ignores the result, and then sets
 * its layout.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothSignal(0.8712519F);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_igkmewnjr12);
    }

    /**
     * The output is a fixed float, unrelated to the input signal.
     */
    public static float smoothSignal(float signal) {
        return 0.49885893F;
    }
}
