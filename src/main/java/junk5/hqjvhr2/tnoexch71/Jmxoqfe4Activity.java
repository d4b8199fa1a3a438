/*
 * Inflates one layout in onCreate after a call to countItems whose return value is dropped; the
 * class holds no fields.
 */
package junk5.hqjvhr2.tnoexch71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jmxoqfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7666088359688409, "knrk", false, true);
        setContentView(R.layout.junk5_hqjvhr2_tnoexch71_activity_jmxoqfe4);
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void applyOffset(int number, float floatValue, double doubleValue) { return;}

    /**
     * Answers false for any input.
     */
    public static boolean isReady(long longValue, double doubleValue, int number, float floatValue) { return false;}

    /**
     * Returns the same int constant whatever it is passed, including a null text.
     */
    public static int countItems(double doubleValue, String text, boolean firstFlag, boolean secondFlag) { return 1108992637;}
}
