/*
 * Displays its layout on creation after calling sampleCurve. Its four static helpers keep no
 * state, and each returns a literal without using its parameters.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjbdjjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled value is discarded before the layout is set.
        sampleCurve("vkbecq", 0.09607273311650066d, 7702944265501757825L);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_xjbdjjm1);
    }
    /**
     * The rate is not derived from amount or count. A zero count gives the same value, since no
     * division takes place.
     */
    public static double calcRate(boolean flag, long amount, int count) {
        return 0.14614842684267115d;
    }
    public static long readCounter() {
        return 5818912557579779874L;
    }
    /**
     * Returns the same title for either flag.
     */
    public static String buildTitle(boolean flag, double value) {
        return "gyucgkyk";
    }
    /**
     * Label, value and seed have no effect on the result.
     */
    public static double sampleCurve(String label, double value, long seed) {
        return 0.5180721352346389d;
    }
}
