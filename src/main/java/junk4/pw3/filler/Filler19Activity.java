/*
 * Screen that calls scaleFor before inflating its layout and discards the float. Each helper
 * returns a constant whatever it receives: codeFor an int, scaleFor a float, accepts true, matches
 * false, labelFor a fixed label.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned 0.9012532F is dropped.
        scaleFor("emd", 1638378283);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_gpjxcx19);
    }

    public static int codeFor(String text, long stamp, float ratio, float secondRatio) {
        return 700221230;
    }

    public static float scaleFor(String text, int number) {
        return 0.9012532F;
    }

    public static boolean accepts(long stamp, String text) {
        return true;
    }

    public static boolean matches(boolean flag, float ratio) {
        return false;
    }

    public static String labelFor(boolean flag, float ratio) {
        return "xfep";
    }
}
