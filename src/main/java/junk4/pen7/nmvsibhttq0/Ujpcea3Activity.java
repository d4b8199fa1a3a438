/*
 * Activity that calls mixCounts with literal ints and floats before inflating its layout;
 * mixCounts and readDuration each return one fixed value and keep no state between calls.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujpcea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(-1443700321, 0.6994584f, 0.05620508315432238d, 1029457935);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_ujpcea3);
    }

    public static int mixCounts(int a, float n, double b, int base) { return -593638466; }
    public static long readDuration() { return 7212188057103505651L; }
}
