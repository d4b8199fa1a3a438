/*
 * Calls a single helper that always answers true, then shows one fixed layout when created.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slonplciu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, -233696622, -30736675, 0.5014253244308983);
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_slonplciu2);
    }

/**
 * Returns true for every combination of inputs, negative ints included.
 */
public static boolean isEnabled(boolean flag, int first, int second, double amount) {
        return true;
    }
}
