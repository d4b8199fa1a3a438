/*
 * Displays a single screen from its layout after calling a parameterless static helper that
 * returns a fixed float. The other two helpers also return constants.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnldbfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfig();
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_tnldbfc0);
    }

    public static int computeValue(boolean flag, double amount, long longValue) {
        return -61496027;
    }

    /**
     * Returns one string literal for any text and number.
     */
    public static String computeOffset(String text, int number) {
        return "qryja";
    }

    public static float readConfig() {
        return 0.73211545f;
    }
}
