/*
 * Calls isExpired in onCreate and then inflates the layout; isExpired returns false for any
 * offset, negative or positive.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmxhe10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(967448768819857206L);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_pmxhe10);
    }

    public static boolean isExpired(long offset) { return false; }
}
