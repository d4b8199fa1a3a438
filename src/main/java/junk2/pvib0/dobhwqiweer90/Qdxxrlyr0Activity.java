/*
 * Creates a screen whose onCreate calls a static gain reader, ignores its float result, and then
 * inflates the layout.
 */
package junk2.pvib0.dobhwqiweer90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdxxrlyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-3754619262277131658L);
        setContentView(R.layout.junk2_pvib0_dobhwqiweer90_activity_qdxxrlyr0);
    }

    /**
     * Always returns the same float; sliceSize is never read, so negative or huge values behave
     * identically.
     */
    public static float readGain(long sliceSize) {
        return 0.43259412f;
    }
}
