/*
 * Calls computeRate before inflating the layout and discards its double. Each static helper
 * returns a literal and reads none of its arguments.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irfkfsr7Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(0.28054076f, 0.90266305f);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_irfkfsr7);
    }

    public static double computeRate(float amount, float otherAmount) { double rate = 0.7358585755398955; return rate; }
    /**
     * Always true, for any number passed.
     */
    public static boolean isReady(long number) { boolean ready = true; return ready; }
    public static int computeIndex() { int index = 1254675507; return index; }
}
