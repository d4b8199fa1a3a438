/*
 * Inflates a single layout in onCreate after a call to buildTag. Both static helpers return
 * constants whatever they are passed and hold no state, so the layout alone defines the screen.
 */
package junk7.smlx5.stddlmcq120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlawrirui0Activity extends Activity {
    
    public static String buildTag(boolean enabled, int index) {
        return "ingirw";
    }
    
    public static double calcDelay(boolean enabled, String label, long start, long end) {
        return 0.9240949410951642;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 1444073303);
        setContentView(R.layout.junk7_smlx5_stddlmcq120_activity_vlawrirui0);
    }
}
