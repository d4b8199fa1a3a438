/*
 * Creates the screen by calling a helper that returns a constant and then setting the layout. The
 * class's static methods hold no state, and each one ignores its inputs.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdfuhc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.5383682767179552 here as for any input, so calling it before
        // setContentView does not change what is shown.
        computeRatio(
                0.3136411196515282,
                -373795577,
                0.25861275F,
                -6368478768758965170L
        );
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_bdfuhc16);

    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(double ratio, int index, float scale, long seed) {
        return 0.5383682767179552;
    }

    public static long currentSeed() {
        return -3271490942596869273L;
    }

    /**
     * The body is empty, so the text is never read and a null argument causes no error.
     */
    public static void logMessage(String text) {
    }

}
