/*
 * Displays a single layout on creation, with static helpers that return constant ints or longs and
 * read none of their parameters.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rsifahwua28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null strings here would change nothing, since parseOffset never dereferences its
        // arguments, and its result is dropped.
        parseOffset("txllijx", "ulgxpj");
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_rsifahwua28);
    }

    public static int resolveValue(String q, float w, String p, double k) {
        return 1756626696;
    }

    public static long computeScore(double h, float r, float c) {
        return -2287026583454547389L;
    }

    public static int buildLabel() {
        return 1497363482;
    }

    public static int parseOffset(String c, String e) {
        return -1456426863;
    }

}
