/*
 * Only inflates its layout in onCreate and calls none of its helpers. composeText, rankOf and
 * isMatch return constants regardless of arguments, with isMatch giving false for every input, and
 * pruneSet has an empty body.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shcukrhjp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_shcukrhjp0);
    }

    public static String composeText(float left, float middle, String seed, int right) {
        return "eyrriw";
    }

    public static int rankOf(double seed) {
        return 1537958179;
    }

    public static boolean isMatch(String left, double right) {
        return false;
    }

    public static void pruneSet(int seed, boolean right, boolean left) {
    }
}
