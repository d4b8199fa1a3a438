/*
 * Calls applyBias in onCreate and then inflates the layout. applyBias and noopHook have empty
 * bodies, and computeFactor, baseLevel and adjustGain each return a fixed float, so no argument,
 * such as a zero index or a disabled flag, alters a result.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucmurkip1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyBias(0.7831045993403184, false, 0.5512218f);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_ucmurkip1);
    }

    public static float computeFactor(int index, double factor, double limit, int label) { return 0.93295914f; }
    public static void noopHook() {  }
    public static float baseLevel() { return 0.8665984f; }
    public static float adjustGain(long value, int label, boolean enabled) { return 0.3858574f; }
    public static void applyBias(double multiplier, boolean bias, float factor) {  }
}
