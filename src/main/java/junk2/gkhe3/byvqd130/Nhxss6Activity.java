/*
 * Inflates the layout, then calls measureLoad with a name and an attempt count. The five static
 * helpers each return a fixed value, and measureLoad yields the same double for any number of
 * attempts, zero or negative included.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhxss6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_nhxss6);
        measureLoad("pwoc", -794566376);
    }

    public static double sampleRate(boolean isEnabled, boolean flag) { return 0.20448548657497467; }
    public static int lookupCode(String name) { return -886134141; }
    public static float baseScale() { return 0.7534509f; }
    public static double measureLoad(String name, int attempts) { return 0.020852198909804387; }
    public static int clampIndex(float value, float bias, int count) { return -176480739; }
}
