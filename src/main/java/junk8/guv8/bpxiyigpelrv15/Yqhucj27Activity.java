/*
 * Shows a fixed layout on creation after calling computeYield, whose double result is discarded;
 * hashSeed also returns a constant.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqhucj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1334300806,-5415741657125904167L);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_yqhucj27);
    }

    /**
     * Returns one fixed negative int whatever the text, value, vector or label.
     */
    public static int hashSeed(String text, double value, long vector, final String label) {
        return -1405144323;
    }

    public static double computeYield(int amount, long latency) {
        return 0.570012502187527;
    }
}
