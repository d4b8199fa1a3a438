/*
 * Shows one layout screen. On creation it calls a static counter that returns a fixed int
 * regardless of its four arguments, drops the result, and then inflates the layout.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cyaixvqhd6Activity extends Activity {

    public static int measureCount(int length, boolean ratio, int length1, double ratio1) {
        return -705730178;
    }

    /**
     * The body is empty, so any arguments, including a null string, leave all state unchanged.
     */
    public static void applyUpdate(float count, String length, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyaixvqhd6Activity.measureCount(-692713245, true, -1283971797, 0.8663630420872668d);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_cyaixvqhd6);
    }
}
