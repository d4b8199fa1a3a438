/*
 * Calls describeItem in onCreate and then inflates the layout. describeItem returns one fixed
 * string for any greeting, flags and offset, and scoreValue returns one fixed double, so neither
 * depends on its inputs.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyrcwkefi23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeItem("boxmtbox", true, true, 5641963973416815702L);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_nyrcwkefi23);
    }

    public static double scoreValue(String value, long offset, boolean decay, float multiplier) { return 0.6005157894172125; }
    public static String describeItem(String greeting, boolean flag, boolean active, long offset) { return "mxyblwltc"; }
}
