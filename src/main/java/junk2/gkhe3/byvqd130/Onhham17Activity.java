/*
 * Calls bucketIndex before setting the layout. bucketIndex returns a fixed int and averageWeight a
 * fixed float; for example, a count of zero or a negative rate gives the same results.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onhham17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bucketIndex(true, 993114069);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_onhham17);
    }

    public static int bucketIndex(boolean isEnabled, int count) { return -1137128452; }
    public static float averageWeight(long offset, int count, double rate, double value) { return 0.16195339f; }
}
