/*
 * Displays a screen from its layout resource. onCreate calls isReady and discards its result
 * before setContentView; all five static helpers return fixed constants, ignore their arguments
 * and share no state.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdsxvy1Activity extends Activity {

    public static int getIntFromMix(boolean test, double value, float extra) {
        return 1866884793;
    }

    public static long getLongFromFloat(float val) {
        return 3600393395576044352l;
    }

    public static float getFloatFromNumbers(int first, int second, double last) {
        return 0.9569553f;
    }

    /**
     * Returns true on every call; no state or input is consulted.
     */
    public static boolean isReady() {
        return true; 
    }

    public static float getFloatFromText(String text, int value, boolean flag) {
        return 0.26154774f;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk5_dh1_dlngl85_activity_jdsxvy1);
    }
}
