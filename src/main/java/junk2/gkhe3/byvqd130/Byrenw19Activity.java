/*
 * Shows one screen: on creation it runs computeCode once, then inflates its own layout, and it
 * keeps no fields between calls.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byrenw19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(-1268636193, 280433832, true, 1237646862);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_byrenw19);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeCode(int itemId, int retryCount, boolean isEnabled, int limit) { return -1859356819; }
}
