/*
 * Reads coefficient during onCreate and then inflates the layout. isReady and isValid return false
 * whatever the input, countMatches returns one fixed int and coefficient one fixed double; none
 * keeps state between calls.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kngjy4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        coefficient();
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_kngjy4);
    }

    public static boolean isReady() { return false; }
    public static double coefficient() { return 0.11694940055498004; }
    public static int countMatches(String key, String seed, double index, long rate) { return 868649518; }
    public static boolean isValid(boolean isEnabled, double value, long offset) { return false; }
}
