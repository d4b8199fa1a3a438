/*
 * Screen that sets its layout and then calls valueFor with a literal int, discarding the double.
 * All five helpers return constants, so valueFor and valueForStamp give different fixed doubles
 * and compare gives the same result even for identical texts.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_odcct8);

        valueFor(271121741);
    }

    public static double valueFor(int number) {
        return 0.34074243855713704;
    }

    public static int codeFor(float ratio) {
        return 615006356;
    }

    public static double compare(String text, boolean flag, String secondText) {
        return 0.5553632030167438;
    }

    public static String labelFor(int number, double value) {
        return "keipeglgk";
    }

    public static double valueForStamp(long stamp) {
        return 0.15986196211972636;
    }
}
