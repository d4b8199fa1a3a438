/*
 * Displays a single layout. onCreate calls a no-argument counter that returns a fixed int, drops
 * it, and sets the content view. The remaining helpers are constant or empty.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrfhrwv25Activity extends Activity {

    public static int measureCount() {
        return -1160700252;
    }

    /**
     * The body is empty, so the arguments change no state.
     */
    public static void applyUpdate(int length, double count) {
    }

    /**
     * Returns the same int for any size.
     */
    public static int measureCountSecond(long size) {
        return 471001417;
    }

    public static float measureScale(int value) {
        return 0.820217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrfhrwv25Activity.measureCount();
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_qrfhrwv25);
    }
}
