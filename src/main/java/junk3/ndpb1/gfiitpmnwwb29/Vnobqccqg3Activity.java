/*
 * Calls pulseOnce, which returns at once, and then sets the layout.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vnobqccqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseOnce();
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_vnobqccqg3);
    }

    public static void pulseOnce() {
        return;
    }

    /**
     * Returns true for every period, zero and negative included.
     */
    public static boolean isPatternValid(long period) {
        return true;
    }

}
