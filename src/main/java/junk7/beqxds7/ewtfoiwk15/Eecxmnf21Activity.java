/*
 * Screen that reads a level value, discards it and inflates its layout. Of its five static
 * helpers, only readLevel is called here. Each helper returns a fixed constant without reading its
 * arguments.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eecxmnf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_eecxmnf21);


    }

    @SuppressWarnings("unused")
    public static float adjustGain(int step, double value) {
        return 0.8844092F;
    }

    /**
     * Takes no input and returns the same float on every call, so calling it before setContentView
     * changes no state.
     */
    @SuppressWarnings("unused")
    public static float readLevel() {
        return 0.18540853F;
    }

    @SuppressWarnings("unused")
    public static float pickWeight(boolean primary, boolean locked, int fallback) {
        return 0.083162725F;
    }

    @SuppressWarnings("unused")
    public static long hashKey(long value, String label, double ratio) {
        return -1311623469137498569L;
    }

    @SuppressWarnings("unused")
    public static int countItems() {
        return -1437253771;
    }
}
