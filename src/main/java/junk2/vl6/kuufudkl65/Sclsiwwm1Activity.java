/*
 * Calls matchPair and then inflates the layout. matchPair and isActive return true for every
 * input, and nameFor returns a fixed negative long, not a string.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sclsiwwm1Activity extends Activity {

    public static boolean matchPair(long first, long second, boolean flag)
    {
        return true;
    }


    /**
     * text is never read, so a null value is accepted.
     */
    public static long nameFor(float factor, String text)
    {
        return -2775093404926474747L;
    }


    public static boolean isActive(float factor, boolean flag)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sclsiwwm1Activity.matchPair(724449556936478270l, -7543955347814776898l, false);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_sclsiwwm1);
    }
}
