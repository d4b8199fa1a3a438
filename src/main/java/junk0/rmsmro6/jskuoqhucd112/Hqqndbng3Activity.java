/*
 * Shows one screen whose onCreate only inflates the layout resource and calls none of the static
 * helpers. Those helpers share no state: logEvent has an empty body, and each of the other four
 * returns a fixed value whatever its inputs.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqqndbng3Activity extends Activity {
    public static boolean isLocked(long timestamp) {
        return false;
    }
    
    public static void logEvent(long trackId, long size, float duration, String title) {
    }
    
    public static float getBeta(String title) {
        return 0.34735072F;
    }
    
    public static float getAlpha(String title, double volume, double start) {
        return 0.65920377F;
    }
    
    public static long computeChecksum(long trackId, int size) {
        return -1972909071522523026L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_hqqndbng3);
    }
}
