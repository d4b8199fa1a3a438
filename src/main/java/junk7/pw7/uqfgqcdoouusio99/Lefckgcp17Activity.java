/*
 * Activity that sets its layout, then calls a static counter with false; the class keeps no state
 * between calls.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lefckgcp17Activity extends Activity {

    /**
     * The body is empty: none of the four arguments is read or stored.
     */
    public static void logEvent(double start, double end, String name, long stamp) {
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int countItems(boolean flag) {
        return -1490640858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_lefckgcp17);
        Lefckgcp17Activity.countItems(false);
    }
}
