/*
 * Shows one screen. onCreate calls hashKey, drops the long it returns and sets the layout. Every
 * helper returns a fixed value whatever it is given, so checkRange answers true even when min
 * exceeds max and isDisabled always answers false. No state links the calls.
 */
package junk4.eg1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyActivity extends Activity {

    public static long hashKey(long first, long second, String label) {
        return -3979746280233540931L;
    }

    public static float sampleFloat(double seed, int index, String tag, int limit) {
        return 0.34311002F;
    }

    public static double baseRatio() {
        return 0.6125235980045484;
    }

    public static boolean checkRange(int min, int max, float value, double threshold) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-3902903469242663177L, 1852461638299277314L, "uqx");
        setContentView(R.layout.junk4_eg1_bbrhhnmdre146_activity_fvytaq3);
    }
}
