/*
 * Shows one layout on creation; its two static methods return constant results and ignore every
 * parameter.
 */
package junk6.dodt4.emxjvdung74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgmksf6Activity extends Activity {
    public static boolean isThisJustFantasy(boolean tinkerToy, double myKindOfWemen) {
        return true;
    }

    /**
     * Returns the same string for any combination of the two flags and any griddle value, null
     * included.
     */
    public static String gotCha(boolean pantyRaid, boolean dirtyDancer, String griddle) {
        return "weu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThisJustFantasy(true, 0.1975058853515148);
        setContentView(R.layout.junk6_dodt4_emxjvdung74_activity_mgmksf6);
    }

}
