/*
 * Calls isSet with a long literal, discards the boolean, then sets one fixed layout.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qponnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-3229600413322717799L);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_qponnw3);
    }

    /**
     * Returns true for every baseValue, zero and negative values included.
     */
    public static boolean isSet(long baseValue) {
        return true;
    }

    public static long computeToken() {
        return -5997877031931818795L;
    }
}
