/*
 * Inflates this screen's layout, then calls hashSpan with fixed arguments and drops the long
 * result. The three hash helpers and readDensity return constants, and logMessage has an empty
 * body that outputs nothing.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrcwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_vrcwj1);
        Vrcwj1Activity.hashSpan(2124489317, 1818040633, 0.33363473F, "flgulcbx");
    }

    public static void logMessage(String line) {
    }

    public static double readDensity(double limit, boolean strict) {
        return (double) 0.215712084348054;
    }

    /**
     * Returns one constant long, and since left, right, budget and signal are never read, no span
     * is hashed.
     */
    public static long hashSpan(int left, int right, float budget, String signal) {
        return (long) 252037181335761968L;
    }

    public static long hashPair(double index, double count) {
        return -5000515543263669034L;
    }

    public static long hashFlags(boolean valid, boolean active, int weight) {
        return (long) 1252007112959947941L;
    }

}
