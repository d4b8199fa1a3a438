/*
 * Builds a single screen whose onCreate calls balanceFor before inflating the layout. Its three
 * static helpers take booleans, longs, doubles or strings, but each returns one constant, so
 * callers get the same result for any input.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhnapa15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceFor(true, true, 0.7965519697088678);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_hhnapa15);

        
    }
    
    public static double balanceFor(boolean seed, boolean amount, double flag) {
        
        return 0.6288962913423444;
    }
    
    public static String flagLabel(boolean limit) {
        
        return "cmgxelhw";
    }
    
    public static float sampleFor(long size, long value, String limit) {
        
        return 0.94781995f;
    }
    
}
