/*
 * Screen that calls apply with four literals before inflating its layout; apply returns
 * immediately, and stampFor returns the same negative long for any numbers and flag.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        apply(0.7444384684212142, 0.5737134F, 0.5656652411573154, "dvuouad");

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_ixklwx17);
    }

    public static long stampFor(int number, boolean flag, int secondNumber) {
        return -3775003935530070015L;
    }

    public static void apply(double value, float ratio, double secondValue, String text) {
        return;
    }
}
