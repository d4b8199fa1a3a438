/*
 * Calls registerSwipe with a speed before setting the layout; the swipe is not stored anywhere.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbgulajyq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSwipe(0.68167484F);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_nbgulajyq18);
    }

    public static void registerSwipe(float speed) {
        return;
    }

    /**
     * True for any token or scale.
     */
    public static boolean isPinchEvent(String token, double scale) {
        return true;
    }

    /**
     * Returns a fixed negative int; base and window do not affect it.
     */
    public static int tapCount(int base, long window) {
        return -1277396132;
    }

}
