/*
 * Shows a layout when created after calling checkValid. The helpers return constants or, for
 * applyPair, do nothing, and none of them shares any state.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dahnd7Activity extends Activity {
    public static long computeDelay(long value) {
        return 2107185580321502894L;
    }

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean checkValid(double ratio) {
        return true;
    }

    /**
     * Has an empty body, so null strings or any long are accepted without effect.
     */
    public static void applyPair(long value, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns cannot alter the layout set on the next line.
        checkValid(0.3787516392600919);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_dahnd7);
    }
}
