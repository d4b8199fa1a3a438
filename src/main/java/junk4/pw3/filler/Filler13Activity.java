/*
 * Screen that calls stampFor before setting its layout and ignores the long it returns; the five
 * static helpers take strings, numbers, flags or stamps, but each returns one hardcoded value, so
 * no input, null text included, alters the outcome.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        stampFor("qpwjajef", 410204786, 1695964439, false);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_fnjbngjqi13);
    }

    public static int codeFor(double value, boolean flag, String text) {
        return 2103440095;
    }

    public static int codeForStamp(long stamp, String text) {
        return -946744795;
    }

    public static long stampFor(String text, int number, int secondNumber, boolean flag) {
        return -902019119237473339L;
    }

    public static boolean accepts(String text) {
        return true;
    }

    public static float scale(float ratio, long stamp) {
        return 0.9185043F;
    }
}
