/*
 * Screen that passes a literal to apply, which returns at once, then inflates its layout; no state
 * is kept.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        apply(0.6991380125985414);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_mmcdtw16);
    }

    public static void apply(double value) {
        return;
    }
}
