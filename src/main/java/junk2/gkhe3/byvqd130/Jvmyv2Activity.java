/*
 * Calls deriveId in onCreate and then sets the layout. baseRate, offsetIndex and deriveId each
 * return a fixed number, and deriveId gives the same long for any enabled, limit or flag.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvmyv2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveId(true, 0.24617460426830362, true);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_jvmyv2);
    }

    public static double baseRate() { return 0.922159498887547; }
    public static int offsetIndex() { return -1392792798; }
    public static long deriveId(boolean enabled, double limit, boolean flag) { return -1967486614882346517L; }
}
