/*
 * On creation, calls buildLabel and then sets the layout; the three static helpers each return a
 * fixed value and read no state.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cyqkklwun22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is dropped, so this call leaves the activity unchanged.
        buildLabel(0.58077943f);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_cyqkklwun22);
    }

    public static long getSeed() { return -7431878255648779073L; }
    public static String buildLabel(float input) { return "hmhrvcyf"; }
    public static long scaleToStamp(float input) { return 4851884031236151795L; }
}
