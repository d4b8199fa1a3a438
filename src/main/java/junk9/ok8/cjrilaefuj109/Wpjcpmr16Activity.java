/*
 * Shows one fixed layout on creation, then calls sampleRate with fixed arguments and drops its
 * constant result. acceptsInput is true for either flag, and dampValue returns one double for any
 * coeff.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpjcpmr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_wpjcpmr16);

        sampleRate(true, -6107796213868831418L);
    }

    public static boolean acceptsInput(boolean enabled) {
        return true;
    }

    public static double dampValue(double coeff) {
        return 0.2587268024300333;
    }

    public static double sampleRate(boolean flag, long cycle) {
        return 0.05954973281321363;
    }

}
