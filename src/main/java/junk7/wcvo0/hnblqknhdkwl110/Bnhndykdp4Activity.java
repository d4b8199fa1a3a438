/*
 * Shows one screen whose onCreate calls mixValues and then inflates the layout. None of the four
 * static helpers reads its arguments or any field; each returns a constant, so results are the
 * same for every input, including zero or negative values.
 */
package junk7.wcvo0.hnblqknhdkwl110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bnhndykdp4Activity extends Activity {
    
    public static float readBias(long amount, boolean enabled) {
        return 0.8278557F;
    }
    
    public static long mixValues(float first, float second, float third) {
        return -6258924123433527395L;
    }
    
    public static float blendLevel(int index, float ratio, long stamp) {
        return 0.22214258F;
    }
    
    public static boolean isEligible(long stamp, boolean enabled, boolean strict, String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.26789236F, 0.85984397F, 0.1000905F);
        setContentView(R.layout.junk7_wcvo0_hnblqknhdkwl110_activity_bnhndykdp4);
    }
}
