/*
 * Calls resetCounter in onCreate and then sets the layout. resetCounter has an empty body, so no
 * counter changes; readThreshold returns a fixed float.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slyegum12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetCounter(1681077594);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_slyegum12);
    }

    public static void resetCounter(int id) { }
    public static float readThreshold() { return 0.101314425f; }
}
