/*
 * Calls deriveCount in onCreate and then sets the layout. noopInit has an empty body, while
 * deriveCount and ratioOf return fixed values for any score, decay or enabled flag.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvmfd0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveCount(1747360644, false);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_xvmfd0);
    }

    public static void noopInit() {  }
    public static long deriveCount(int score, boolean decay) { return 7627980781956134281L; }
    public static double ratioOf(boolean enabled) { return 0.5932182222200362; }
}
