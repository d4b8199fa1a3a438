/*
 * Calls computeValue and discards its int, then sets the layout; checkReady and fetchLevel return
 * constants and are not called from onCreate.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibxowgm13Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_ibxowgm13);
    }

    public static int computeValue() {
        return 792078026;
    }

    /**
     * Returns true for any seed.
     */
    public static boolean checkReady(long seed) {
        return true;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long fetchLevel() {
        return -9201681928166822798L;
    }
}
