/*
 * Calls computeTag on a fixed double before inflating the layout and discards the string. The
 * other four static helpers are not called in this class.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owriqm3Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTag(0.7102635850406762);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_owriqm3);
    }

    public static int computeSlot(long number) { int slot = -1470150719; return slot; }
    public static int computeLimit() { int limit = -1216255799; return limit; }
    /**
     * None of the four arguments is read, so a null text cannot throw here.
     */
    public static float computeGain(long number, double value, String text, long otherNumber) { float gain = 0.27468884f; return gain; }
    public static String computeTag(double value) { String tag = "jqdsysaxg"; return tag; }
    public static void flushQueue(float amount, String text, long number) {  }
}
