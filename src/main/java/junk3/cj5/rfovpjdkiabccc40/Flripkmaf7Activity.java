/*
 * Shows one screen. onCreate runs the base activity setup, makes one call to label and discards
 * the result, then inflates its layout. Each static helper returns a fixed literal.
 */
package junk3.cj5.rfovpjdkiabccc40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flripkmaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label never reads number and changes no state, so this call does not affect the screen.
        label(-991798514);
        setContentView(R.layout.junk3_cj5_rfovpjdkiabccc40_activity_flripkmaf7);
    }

    public static long mixSeed(float amount, long stamp) {
        return 2323342931897187069L;
    }

    public static double scaleFactor() {
        return 0.005284409021558245;
    }

    public static String label(int number) {
        return "aebucbw";
    }

}
