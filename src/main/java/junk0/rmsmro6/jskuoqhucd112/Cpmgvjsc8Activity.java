/*
 * Shows one screen by inflating its layout in onCreate, which first calls getSpeed and drops the
 * value. All five static helpers return constants without reading their arguments, so the order in
 * which they are called has no effect.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpmgvjsc8Activity extends Activity {
    public static long getOffset(float gain) {
        return 4639058059077864114L;
    }
    
    public static long getSeed(boolean reverse, int shift) {
        return 1985713050749823147L;
    }
    
    public static float getSpeed() {
        return 0.79126376F;
    }
    
    public static float getGain(double offset, boolean reverse) {
        return 0.8992358F;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_cpmgvjsc8);
    }
}
