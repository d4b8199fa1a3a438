/*
 * Creates a screen from its layout resource, first calling computeLimit with literal arguments and
 * ignoring what it returns. Each static helper returns a hard-coded constant independent of its
 * inputs, and none reads or writes shared state.
 */
package junk2.dtoni6.owcuviv4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvwvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.1626863931976903, 0.9791385F);
        setContentView(R.layout.junk2_dtoni6_owcuviv4_activity_rvwvc5);
    }

    public static String formatValue(float seed) {
        return "ktwwiqdrdp";
    }

    /**
     * Gives -516554332 whatever left and middle are.
     */
    public static int computeLimit(double left, float middle) {
        return -516554332;
    }

    public static boolean checkBounds(boolean seed, double left, double right) {
        return false;
    }

    public static int computeIndex(float left, boolean middle, float right) {
        return 1187675013;
    }
}
