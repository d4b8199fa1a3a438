/*
 * Inflates one layout on creation; the static helpers keep no state and give the same value for
 * every input, so callers may invoke them in any order.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvxxg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount ignores both the long and the string, and its float result is not kept.
        readCount(5200884097996446281L, "mmtojr");
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_rvxxg21);
    }

    public static void resolveValue(int n, int i, float amount, String a) {
    }

    public static int computeScore(String i, boolean k, boolean n) {
        return 984283760;
    }

    public static int buildLabel(float c, String s, int o) {
        return 6177709;
    }

    public static boolean parseOffset(String o, int i, float amount, double m) {
        return true;
    }

    public static float readCount(long n, String i) {
        return 0.6489884F;
    }

}
