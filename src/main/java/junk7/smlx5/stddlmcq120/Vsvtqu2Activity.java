/*
 * Shows one screen: onCreate asks nextToken for a value and then inflates the layout. The helpers
 * return fixed values and logNotice does nothing, so no call here changes any state.
 */
package junk7.smlx5.stddlmcq120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsvtqu2Activity extends Activity {
    
    public static void logNotice(boolean enabled, String message) {}
    
    /**
     * Returns the same value on every call; the flag and ratio do not affect it.
     */
    public static long nextToken(boolean enabled, float ratio) {
        return -234187243791349561L;
    }
    
    public static long nextSeed(boolean enabled, float ratio, boolean strict) {
        return -6065898102788446865L;
    }
    
    public static double scaleValue(String label, long amount) {
        return 0.505126956653273;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, 0.5724165F);
        setContentView(R.layout.junk7_smlx5_stddlmcq120_activity_vsvtqu2);
    }
}
