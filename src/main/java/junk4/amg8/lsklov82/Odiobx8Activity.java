/*
 * Sets the content view, then calls computeWindow with a long, a float and a double and ignores
 * the int it returns. The other helpers are not called here.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odiobx8Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_odiobx8);
        computeWindow(-4462087645739377460L, 0.07853627f, 0.6302216313562182);
    }

    public static String computeHeader() { String header = "plnrlboj"; return header; }
    public static int computeWindow(long number, float amount, double value) { int window = -991979780; return window; }
    public static int computeCapacity() { int capacity = 1469165619; return capacity; }
    /**
     * Returns true for any number.
     */
    public static boolean isReachable(long number) { boolean reachable = true; return reachable; }
}
