/*
 * Activity that calls a constant-returning helper, discards the value, then sets its layout; both
 * static methods ignore their inputs.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oekajw1Activity extends Activity {
    public static double sampleRate(long duration) {
        return 0.44842031424788886;
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean isValidPair(int width, String score, String level, boolean step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-3403084845416536817L);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_oekajw1);
    }
}
