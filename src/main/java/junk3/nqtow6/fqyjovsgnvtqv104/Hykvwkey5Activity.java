/*
 * Sets a fixed layout and then calls getBias, discarding the float. The other helpers return
 * constants, except dispatchEvent, which does nothing. No field links them, so their order does
 * not matter.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hykvwkey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_hykvwkey5);
        getBias(0.93301654f);
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isFlagged(double value) {
        return true;
    }

    public static int getMode() {
        return -723503608;
    }

    public static float getBias(float bound) {
        return 0.85777646f;
    }

    public static int getCapacity() {
        return 2058642959;
    }

    /**
     * Has no effect for any day or flag.
     */
    public static void dispatchEvent(double day, boolean year) {
    }
}
