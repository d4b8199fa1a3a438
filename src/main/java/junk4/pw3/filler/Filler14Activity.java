/*
 * Screen that calls labelFor(true) and discards the string before inflating its layout. Each
 * helper returns a constant: matches is false, shift and codeFor give fixed numbers, labelFor a
 * fixed label, and reset does nothing.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The same label would come back for false.
        labelFor(true);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_taxndihgw14);
    }

    public static boolean matches(boolean flag, String text, int number) {
        return false;
    }

    public static long shift(long stamp, double value, int number) {
        return 5071025810434771959L;
    }

    public static int codeFor(boolean flag, boolean secondFlag, long stamp, double value) {
        return 651288396;
    }

    public static String labelFor(boolean flag) {
        return "plwhgvc";
    }

    public static void reset() {
        return;
    }
}
