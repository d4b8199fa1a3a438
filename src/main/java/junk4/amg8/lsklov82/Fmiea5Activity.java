/*
 * Calls recordLabel on a fixed string before inflating the layout. recordLabel has an empty body,
 * so it stores nothing.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmiea5Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordLabel("riyttsek");
        setContentView(R.layout.junk4_amg8_lsklov82_activity_fmiea5);
    }

    public static void recordLabel(String text) {  }
    public static long computeCounter(float amount) { long counter = 2294440557623355904L; return counter; }
    /**
     * Both arguments are ignored, and the same float is returned.
     */
    public static float computeBias(float amount, double value) { float bias = 0.6027495f; return bias; }
}
