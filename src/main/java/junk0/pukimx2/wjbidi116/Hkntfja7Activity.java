/*
 * Shows one screen by inflating its layout in onCreate, after calling getLabel and dropping its
 * result. The static helpers share no state: two return fixed values, and the other three have
 * empty bodies.
 */
package junk0.pukimx2.wjbidi116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkntfja7Activity extends Activity {
    public static void configureTiming(double delay, int duration, boolean fade, long timestamp) {
    }
    
    /**
     * Returns true for every input.
     */
    public static boolean isReady(float width, long timestamp, String color, float systemTime) {
        return true;
    }
    
    public static void applyDelay(long base, double factor) {
    }
    
    public static String getLabel(float delay) {
        return "ignyjwos";
    }
    
    public static void setPadding(int delay) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.866723F);
        setContentView(R.layout.junk0_pukimx2_wjbidi116_activity_hkntfja7);
    }
}
