/*
 * Calls updateState with two false flags and a code, then inflates the layout; updateState returns
 * immediately and threshold returns a constant, so no state is updated.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wluax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(false, false, 1959009904);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_wluax5);
    }

    public static void updateState(boolean title, boolean limit, int code) {
        return;
    }

    /**
     * threshold ignores value, step and bias.
     */
    public static double threshold(long value, int step, double bias) {
        return 0.7742711909961715;
    }
}
