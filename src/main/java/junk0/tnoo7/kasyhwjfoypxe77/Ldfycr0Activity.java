/*
 * On creation runs applyLevel, which has an empty body, and then sets the layout; the other
 * helpers return fixed values and are not called here.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldfycr0Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes nothing, since applyLevel does nothing with count.
        applyLevel(-117874507);
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_ldfycr0);
    }

    public static boolean checkFlag(long seed, double value) {
        return false;
    }

    /**
     * Empty body, so there is no effect for any count.
     */
    public static void applyLevel(int count) {
        
    }

    public static double fetchLevel() {
        return 0.8074019994375995;
    }
}
