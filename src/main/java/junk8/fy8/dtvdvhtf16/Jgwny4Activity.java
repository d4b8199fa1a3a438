/*
 * Shows one layout after calling defaultThreshold and dropping its constant result. isInBounds
 * likewise ignores its four arguments.
 */
package junk8.fy8.dtvdvhtf16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgwny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.junk8_fy8_dtvdvhtf16_activity_jgwny4);
    }

    /**
     * Returns false for every input, including NaN or infinite values, since no argument is
     * checked.
     */
    public static boolean isInBounds(double delta, float limit, float residual, float timeout) {
        return false;
    }

    public static double defaultThreshold() {
        return 0.1550845764462634;
    }
}
