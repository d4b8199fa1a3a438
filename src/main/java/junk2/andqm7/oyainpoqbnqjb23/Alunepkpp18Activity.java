/*
 * Defines a screen that inflates its own layout on creation, plus five static helpers that each
 * return a fixed constant without reading any argument. No state is kept between calls.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alunepkpp18Activity extends Activity {

    /**
     * Returns the same literal string for any offset, maxLen, prefix or suffix, null strings
     * included, since none of them is read.
     */
    public static String buildLabel(double offset, int maxLen, String prefix, String suffix) {
        return "ptrqndkn";
    }

    public static long hashKey(int index, String token) {
        return -5553690395864486256L;
    }

    public static long measureDelay(double weight, String name, float threshold) {
        return -1715647312954598033L;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getSeed() {
        return 4386137775257216150L;
    }

    public static float computeScale(float base, double ratio, int steps) {
        return 0.21525097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_alunepkpp18);
        // Because getSeed only returns a constant, calling it after setContentView rather than
        // before changes nothing on screen.
        Alunepkpp18Activity.getSeed();
    }
}
