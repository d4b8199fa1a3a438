/*
 * Calls clearCounter, whose body is empty, then inflates the layout. The two boolean helpers
 * return fixed answers and are not called here.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bksijvo2Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCounter(-1840374283);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_bksijvo2);
    }

    public static void clearCounter(int count) {  }
    public static boolean isPending(float amount, long number, String text, double value) { boolean pending = true; return pending; }
    /**
     * Returns false for any pair of strings, null included.
     */
    public static boolean isMatch(long number, String text, String otherText) { boolean match = false; return match; }
}
