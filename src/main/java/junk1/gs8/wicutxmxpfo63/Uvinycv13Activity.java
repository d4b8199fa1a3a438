/*
 * Shows one screen: onCreate inflates its layout, then calls computeLimit with a fixed id, flag,
 * count and value; the five static helpers share no state.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvinycv13Activity extends Activity {

    public static double getFactor() {
        return 0.6201992402767565;
    }

    public static long computeStamp(boolean flag, long id) {
        return 2481435877710374224L;
    }

    /**
     * Returns a fixed limit; none of the four arguments is read.
     */
    public static int computeLimit(long id, boolean flag, int count, double value) {
        return 1553313676;
    }

    /**
     * Empty body; the pair is accepted and ignored.
     */
    public static void applyPair(int first, int second) {}

    public static float computeScale(float weight, int count) {
        return 0.4598251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_uvinycv13);
        long id = -3253244963022436670L;
        computeLimit(id, false, -1381912625, 0.5182190314657036);
    }
}
