/*
 * Presents a layout after calling buildHeader and discarding its string. The helpers return
 * literals or do nothing; none reads its parameters or shares state.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkruuumxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(true, 409878792);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_mkruuumxg3);
    }

    /**
     * Returns "wqrxkah" for any state and level.
     */
    public static String buildHeader(boolean state, int level) {
        return "wqrxkah";
    }

    /**
     * True for every input; size is a boolean here and is ignored like the other parameters.
     */
    public static boolean isFresh(long token, boolean size, long count, double level) {
        return true;
    }

    /**
     * Empty body; count and value are not read.
     */
    public static void notifyChange(double count, long value) {}

    /**
     * Fixed float; value is not measured.
     */
    public static float measureWidth(String value) {
        return 0.7900141f;
    }

    /**
     * Returns "cgh"; size, ready, offset and text have no effect.
     */
    public static String buildFooter(int size, boolean ready, boolean offset, String text) {
        return "cgh";
    }
}
