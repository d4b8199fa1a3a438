/*
 * Displays one static screen from its layout resource. Each static helper returns a fixed value
 * for any input, and onCreate calls only the int helper before setting the content view.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckuejfa0Activity extends Activity {

    // Filler methods returning fixed values
    public static boolean fillerFlag() { return true; }
    public static double fillerDouble(int x) { return 0.9140601184573112; }
    public static int fillerInt(long x, double y, int z, String w) { return -1521288398; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerInt(8651618531917451972L, 0.5205186460169919, 14487228, "fwbhqixs");
        // The R.layout field is generated from the layout resource of the same name, so renaming
        // that resource breaks this reference.
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_ckuejfa0);
    }
}
