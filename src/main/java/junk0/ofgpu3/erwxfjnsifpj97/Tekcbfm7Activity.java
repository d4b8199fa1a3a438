/*
 * Shows one screen, and onCreate calls readPosition before inflating the layout; readPosition only
 * returns a constant.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tekcbfm7Activity extends Activity {
    /**
     * Reads no state and returns a fixed long.
     */
    public static long readPosition() {
        return 3464715409918843914L;
    }
    /**
     * Returns a fixed double on every call.
     */
    public static double readVolume() {
        return 0.04350398265953548;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPosition();
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_tekcbfm7);
    }
}
