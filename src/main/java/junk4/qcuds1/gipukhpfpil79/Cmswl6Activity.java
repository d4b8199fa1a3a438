/*
 * Android screen whose onCreate calls one static helper and then inflates its layout. Each static
 * helper returns a fixed float or int whatever its input.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmswl6Activity extends Activity {
    public Cmswl6Activity() {}
    
    public static float scaleRatio(int number) {
        return 0.025865912F;
    }
    
    /**
     * Returns the same float for every combination of arguments, including a null text.
     */
    public static float measureWeight(boolean flag, int number, String text, long value) {
        return 0.35088843F;
    }
    
    public static int countItems(String text) {
        return 167830951;
    }
    
    public static float adjustLevel(float amount) {
        return 0.020967722F;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned constant is not stored, so this call leaves the screen unchanged.
        measureWeight(true, 91169371, "fweofykawh", -380176281459368630L);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_cmswl6);
    }
}
