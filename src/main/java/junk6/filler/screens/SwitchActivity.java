/*
 * Calls weight with literal arguments, then inflates a fixed layout. weight returns one constant
 * float, while check and flag return true for any combination of inputs, null text included,
 * because none of the three reads its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weight(true, -1667894178);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_hhjxvktct12);
    }

    public static float weight(boolean enabled, int index) {
        return 0.9177206f;
    }

    public static boolean check(long time, double value, String text) {
        return true;
    }

    public static boolean flag(int index, double value, String text) {
        return true;
    }
}
