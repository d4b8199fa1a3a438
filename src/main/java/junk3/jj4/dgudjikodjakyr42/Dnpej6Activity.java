/*
 * Calls an amount helper with a fixed seed and drops the result, then inflates a fixed layout. The
 * name and rate helpers likewise return literals and read no input.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnpej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1431010312426456101L);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_dnpej6);
    }

    public static String buildName(float scale, double value, double other) {
        return "ykbal";

    }

    public static float computeRate(int count) {
        return 0.85254234f;

    }

    /**
     * The seed is ignored, so the same double comes back on each call.
     */
    public static double computeAmount(long seed) {
        return 0.9725084312311927d;
    }
}
