/*
 * Displays one static screen. onCreate runs base setup, calls a static helper that returns true
 * whatever text and float it gets, then sets this activity's layout as the content view.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfpjlnr1Activity extends Activity {

    // Filler methods returning fixed values
    public static void ignoreLong(long x, boolean y, long z, int w) {}
    public static double fillerDouble(int x, float y, int z) { return 0.9062522621631351; }
    public static boolean fillerFlag(String x, float y) { return true; }
    public static long fillerLong() { return 6525953078315528348L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag("qtqpigcj", 0.028493524f);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_vfpjlnr1);
    }
}
