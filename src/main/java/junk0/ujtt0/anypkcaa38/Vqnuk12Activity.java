/*
 * Sets the layout first and only then calls checkFlag, whose long result is ignored; since
 * checkFlag touches no views or state, the order has no visible effect.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqnuk12Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_vqnuk12);

        // Runs after setContentView but returns a constant and changes nothing.
        checkFlag(-5965143780980302813L, 0.19308728F, false);
        
    }

    public static float computeValue(int count) {
        return 0.15751547F;
    }

    /**
     * Empty body with no effect.
     */
    public static void applyLevel() {
        
    }

    public static long checkFlag(long seed, float ratio, boolean enabled) {
        return 8593860885056857971L;
    }

    /**
     * Ignores all four inputs and returns a fixed double.
     */
    public static double fetchLevel(double value, boolean enabled, float ratio, int count) {
        return 0.41890762551153604;
    }
}
