/*
 * Screen that inflates one layout after a discarded call to check; every static helper returns a
 * fixed constant regardless of its arguments.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result is ignored, and check returns false for any input, so this call has no effect
        // on the screen.
        check("serpdwssei", 374841257, 0.9868452515175933);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_mijkiht0);
    }

    public static double ratioFor(int number) {
        return 0.6319296865712672;
    }

    public static boolean matches(double value, double secondValue) {
        return false;
    }

    public static boolean check(String text, int number, double value) {
        return false;
    }
}
