/*
 * Calls computeTotal during onCreate, then sets the layout. applyText has an empty body, and
 * formatName, computeTotal and measureSize each return a constant and ignore their inputs, so the
 * helpers can be called in any order.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvccb21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not kept.
        computeTotal(-84233845, 416034223, true, -1775645481);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_dvccb21);
    }

    public static void applyText(String value, boolean decay, int count, float multiplier) { }
    public static String formatName(boolean isEnabled, String message, boolean greeting, boolean reason) { return "vialaheby"; }
    public static long computeTotal(int itemId, int retryCount, boolean isEnabled, int limit) { return -2763901068809796223L; }
    public static int measureSize(float bias, boolean flag) { return 1012680384; }
}
