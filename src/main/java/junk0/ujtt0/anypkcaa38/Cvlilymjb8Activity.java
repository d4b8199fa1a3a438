/*
 * Calls computeValue with literal ints and true, ignores the float result, then inflates the
 * layout. The other helpers, checkFlag, buildLabel and fetchLevel, each return a constant and are
 * not called here.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvlilymjb8Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-1294912151, 982357959, true);
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_cvlilymjb8);
    }

    /**
     * Returns one float regardless of count, index or enabled.
     */
    public static float computeValue(int count, int index, boolean enabled) {
        return 0.8465099F;
    }

    /**
     * Returns false for any seed and flag.
     */
    public static boolean checkFlag(long seed, boolean enabled) {
        return false;
    }

    public static double buildLabel(String text) {
        return 0.8144187426299266;
    }

    public static double fetchLevel(float ratio) {
        return 0.6255947859439471;
    }
}
