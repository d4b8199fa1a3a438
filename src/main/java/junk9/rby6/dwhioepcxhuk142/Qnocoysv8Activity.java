/*
 * A screen that calls computeTotal with fixed arguments before setting its layout. isValid returns
 * false for any limit, and doNothing has an empty body.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnocoysv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3251111163110807, 0.33833833318142936, "olupfgrua", -1052482401097173002L);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_qnocoysv8);
    }

    public static boolean isValid(float limit) {
        return false;
    }

    /**
     * The label, score, level and version inputs do not affect the fixed long it returns.
     */
    public static long computeTotal(double label, double score, String level, long version) {
        return 3216841127692237233L;
    }

    public static void doNothing() {
    }
}
