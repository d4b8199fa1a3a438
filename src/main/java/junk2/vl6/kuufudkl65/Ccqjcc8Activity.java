/*
 * Inflates this screen's layout on creation, after one call to isEnabled. The five static helpers
 * each return a fixed literal and read none of their arguments, so they share no state and need no
 * call order.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccqjcc8Activity extends Activity {

    public static int lookupIndex(boolean first, boolean second, boolean third, long value)
    {
        return 17341682;
    }


    public static int computeCode()
    {
        return -1569489687;
    }


    public static long measureTotal(boolean flag, double amount, int count)
    {
        return 2346241488264665753L;
    }


    public static boolean isEnabled(long first, long second)
    {
        return false;
    }


    public static String buildLabel(float value, String text)
    {
        return "sfrvbmysb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false for any pair of longs, and nothing reads the result, so moving or
        // dropping this call leaves the screen the same.
        Ccqjcc8Activity.isEnabled(4280032405464485081l, -9191307514525200235l);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_ccqjcc8);
    }
}
