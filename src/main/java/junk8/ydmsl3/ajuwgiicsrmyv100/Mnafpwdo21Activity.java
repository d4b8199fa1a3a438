/*
 * Inflates the layout first and then calls calculateWeight, dropping its float result. Neither
 * helper reads its arguments.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnafpwdo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_mnafpwdo21);
        // Running this after setContentView makes no difference, because calculateWeight touches
        // no views or state.
        calculateWeight(-97084620, false, true, 1966261257);
    }

    public static double computeRate(int value) {
        return 0.8498470424077621;
    }

    /**
     * Returns 0.18748206F for any sizes, flags and threshold.
     */
    public static float calculateWeight(int size, boolean count, boolean status, int threshold) {
        return 0.18748206F;
    }
}
