/*
 * Sets a fixed layout first, then runs a static validation that ignores its inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_qthjwlmq11);
        // Runs after setContentView, but validateOrder always returns true and the result is
        // dropped, so the order of these two steps changes nothing.
        validateOrder(-974639749439473841L, -946277472, false, true);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean validateOrder(long o, int c, boolean p, boolean u){
        return true;
    }
}
