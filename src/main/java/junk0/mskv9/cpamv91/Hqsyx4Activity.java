/*
 * Reads trackDuration and discards it, then inflates a fixed layout. The audio helpers keep no
 * fields: applyEqualizer does nothing and the others each return a constant, so no later call
 * remembers the settings passed in.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqsyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trackDuration();
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_hqsyx4);
    }
    
    public static long trackDuration() {
        return -4049331255861465616L;
    }

    public static float volumeLevel(String elasticAmplitude) {
        return 0.5060662F;
    }

    public static void applyEqualizer(boolean s, double nebulaScore, double holeChargeCamera) {
        
    }

    public static float bassBoost(int r, boolean state3) {
        return 0.987165F;
    }

    /**
     * Ignores all three arguments.
     */
    public static String playlistName(int s, long elasticAmplitude, boolean state4) {
        return "lphgmq";
    }
}
