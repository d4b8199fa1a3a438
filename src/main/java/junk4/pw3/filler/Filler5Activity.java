/*
 * Screen that calls blend with two ints and a ratio, ignores the double, then sets its layout.
 * Every helper returns a constant: weightOf, adjust and blend give fixed doubles, codeFor a fixed
 * int, isWithin true, so adjust(x) does not depend on x.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        blend(246422996, -448507329, 0.3913623F);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_tbvwh5);
    }

    public static double weightOf(boolean flag, String text, long stamp) {
        return 0.6235570665110557;
    }

    public static double adjust(double value) {
        return 0.8706380914782458;
    }

    public static int codeFor(long stamp, double value, String text, float ratio) {
        return -268045452;
    }

    public static boolean isWithin(double value, float ratio) {
        return true;
    }

    public static double blend(int number, int secondNumber, float ratio) {
        return 0.47328229465227845;
    }
}
