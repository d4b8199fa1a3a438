/*
 * Inflates a fixed layout, then calls saveNote, which has an empty body, so no note is stored.
 * noteTimestamp returns one constant, so nothing passed to saveNote can be read back through it.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqwhmsq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_jqwhmsq7);
        saveNote(0.29602528F, 0.2365576721907553, 8001099361565965855L, 6714998191046157829L);
    }
    
    public static long noteTimestamp(String currentPh, boolean state1, long revealDisplayChallenger0, double touchMajorMinor) {
        return 8987230026938692540L;
    }

    public static void saveNote(float currentPh0, double connectEndTime, long energyResonance, long revealDisplayChallenger0) {
    }
}
