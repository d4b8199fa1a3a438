/*
 * Inflates one layout in onCreate after calling isEligible. None of the static helpers reads its
 * arguments or shares state.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqhemo14Activity extends Activity {
    public static String describeStatus(long a, boolean b, boolean c) {
        return "ukptrhg";
    }
    /**
     * Returns true for any pair, including two nulls, since neither string is dereferenced.
     */
    public static boolean matchesPair(String a, String b) {
        return true;
    }
    /**
     * Returns false whatever the doubles or flag.
     */
    public static boolean isEligible(double a, double b, boolean c) {
        return false;
    }
    /**
     * Returns a fixed int for all inputs.
     */
    public static int countRows(long a, boolean b, boolean c, int d) {
        return -1863122027;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.5579623737723122,0.4369529650429893,false);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_oqhemo14);
    }
}
