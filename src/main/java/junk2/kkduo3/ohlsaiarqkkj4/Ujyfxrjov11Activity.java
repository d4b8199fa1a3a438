/*
 * Calls applyStep before setting the layout; applyStep returns at once, and the two boolean checks
 * give fixed answers, so none of them reads or changes activity state.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujyfxrjov11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(0.551089F, 1373530352279834466L);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_ujyfxrjov11);
    }

    public static void applyStep(float scale, long token) {
        return;
    }

    /**
     * isInRange reports false for every result and total, including zero.
     */
    public static boolean isInRange(float result, int total) {
        return false;
    }

    public static boolean isOn(int count, boolean enabled) {
        return true;
    }
}
