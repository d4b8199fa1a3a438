/*
 * Shows one screen by inflating its layout in onCreate, after a getOpacity call whose value is
 * dropped. The four static helpers keep no state, and each returns a fixed constant whatever
 * arguments it is given.
 */
package junk0.pukimx2.wjbidi116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwpmykbm0Activity extends Activity {
    public static long computeHash(float factor, String input, int seed, boolean reset) {
        return -6679008722358133101L;
    }
    
    /**
     * Returns false for every input, including null.
     */
    public static boolean isValid(String input) {
        return false;
    }
    
    public static long getTimeout(int attempts) {
        return 685306602612448768L;
    }
    
    public static float getOpacity(boolean enabled, double level, boolean animated) {
        return 0.2972123F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true, 0.7219905695117974, true);
        setContentView(R.layout.junk0_pukimx2_wjbidi116_activity_uwpmykbm0);
    }
}
