/*
 * Inflates one layout after calling formatKey; that method and buildLabel return fixed strings
 * without reading their arguments, and flagCheck returns false for any mix of doubles, flag and
 * long.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wdusbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1144803073, -4741314321432255152L, "uwjdjkb");
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_wdusbt3);
    }

    public static boolean flagCheck(double k, boolean l, double m, long n) {
        return false;
    }

    public static String buildLabel(boolean o, float p, long q, float r) {
        return "cjdvb";
    }

    /**
     * A null string or a negative int yields the same result, since nothing here is built from the
     * inputs.
     */
    public static String formatKey(int s, long t, String u) {
        return "maamgrlcqx";
    }
}
