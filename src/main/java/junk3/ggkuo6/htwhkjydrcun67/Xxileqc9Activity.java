/*
 * Computes a ratio with both flags true, then inflates its layout; the ratio helper returns
 * 0.3912494281185641 regardless of its flags.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxileqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true);
        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_xxileqc9);
    }

    public static double computeRatio(boolean hint, boolean strict) {
        return 0.3912494281185641;
    }

}
