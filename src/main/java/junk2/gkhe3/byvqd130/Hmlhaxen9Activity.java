/*
 * Passes a string to logMessage in onCreate, then inflates the layout; logMessage has an empty
 * body, so it neither records nor prints anything.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmlhaxen9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logMessage("mqggnso");
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_hmlhaxen9);
    }

    public static void logMessage(String tag) { }
}
