/*
 * Calls resetCounter in onCreate and then sets the layout. resetCounter has an empty body and
 * testRange returns false for any input, so neither touches state the screen depends on.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efymtlxsk7Activity extends Activity {

    public static void resetCounter(int value)
    {

    }


    public static boolean testRange(long start, float factor, long end)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efymtlxsk7Activity.resetCounter(-725885836);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_efymtlxsk7);
    }
}
