/*
 * Calls weightFor in onCreate before inflating the layout. isActiveFlag returns true and
 * matchesTag false, while baseFactor and weightFor each return a fixed float; none reads its
 * arguments or keeps state.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnoqmbosv27Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weightFor(-1094483775, 7532945391358175180L);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_xnoqmbosv27);
    }

    public static boolean isActiveFlag(float multiplier, boolean isEnabled) { return true; }
    public static boolean matchesTag(long value, String query) { return false; }
    public static float baseFactor() { return 0.52554214f; }
    public static float weightFor(int id, long seed) { return 0.36985683f; }
}
