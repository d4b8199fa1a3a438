/*
 * Calls scaleDelta before inflating a fixed layout; it and the other two helpers ignore every
 * argument, so tagFor gives one fixed string and rateOf one fixed double for all inputs.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkoombyra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.25651302376416807d, 1905387751);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_pkoombyra2);
    }

    public static String tagFor(boolean g, double h, float i) {
        return "gkqicmlmf";
    }

    public static double rateOf(boolean j, boolean k, float l) {
        return 0.5922240914959332d;
    }

    /**
     * No multiplication happens, so a zero or negative n leaves the result unchanged.
     */
    public static double scaleDelta(double m, int n) {
        return 0.014784329778531946d;
    }
}
