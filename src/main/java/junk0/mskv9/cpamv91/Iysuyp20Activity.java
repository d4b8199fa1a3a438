/*
 * Inflates a fixed layout and then calls isBuffering, dropping its result. Each playback helper
 * returns a constant, so isBuffering is false for any value and seekPosition gives one fixed long.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iysuyp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_iysuyp20);
        isBuffering(0.6305554931132075);
    }
    
    public static double frameRate(boolean state3, float clamp2, boolean dioxLen) {
        return 0.6031470474348665;
    }

    public static boolean isBuffering(double currentPh) {
        return false;
    }

    public static long seekPosition(float s, long mech) {
        return -24240230684281415L;
    }

    /**
     * None of the four arguments affects the returned caption.
     */
    public static String captionText(String r, String r1, int s, String twinCursor) {
        return "itle";
    }
}
