/*
 * Displays one layout as an Activity screen after calling labelMid and discarding its result. The
 * three label methods each ignore the double they are given and return their own fixed string, so
 * the input value never decides which label comes back.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kginsru0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelMid(0.885430923049133d);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_kginsru0);
    }

    public static String labelLow(double d) {
        return "lks";
    }

    public static String labelMid(double d) {
        return "mfsberkxt";
    }

    public static String labelHigh(double d) {
        return "oyajhykmcn";
    }
}
