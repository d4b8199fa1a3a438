/*
 * onCreate calls mixValues before inflating the layout. The static helpers hold no state:
 * applyFlag does nothing, and the others return constants whatever they receive.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddmckoaa16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate has to be called; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        
        mixValues("fgpjeu", 0.6575074628731642, 0.7735713f, 5644869970347854469L);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_ddmckoaa16);
    }

    public static void applyFlag(boolean input) { }
    public static boolean isEnabled() { return true; }
    public static long computeStamp(float value, int index, boolean decay, boolean approx) { return 3751908609345896324L; }
    public static int mixValues(String message, double threshold, float base, long idHint) { return -1547904739; }
}
