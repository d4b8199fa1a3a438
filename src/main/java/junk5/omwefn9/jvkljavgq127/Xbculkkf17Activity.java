/*
 * Activity that calls a rounding helper, discards the int, and inflates its layout; every static
 * method returns a literal.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbculkkf17Activity extends Activity {

    /**
     * Text is not parsed; any string, null included, gives the same long.
     */
    public static long parseStamp(String text) {
        return -2479373172676529095L;
    }

    /**
     * Does not round value: 0.9008247f and any other float yield the same int.
     */
    public static int roundCount(float value) {
        return 1281348965;
    }

    public static String toCode(int index) {
        return "uimr";
    }

    public static boolean isValid(float value, String tag, float scale, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.9008247f);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_xbculkkf17);
    }

}
