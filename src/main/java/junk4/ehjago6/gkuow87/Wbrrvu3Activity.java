/*
 * Builds a prefix string and discards it, then inflates its layout. The helpers return literals
 * that depend on none of their arguments.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbrrvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefixText(0.42942318826743, 367957341, true);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_wbrrvu3);
    }

    public static long getStartOffset() {
        return 6915776207539591578L;
    }

    /**
     * Returns the same offset for every start, so the end is not the start plus any length.
     */
    public static long computeEndOffset(String label, double weight, long start) {
        return 5656362740713354196L;
    }

    public static String buildPrefixText(double weight, int count, boolean enabled) {
        return "ttpn";
    }

}
