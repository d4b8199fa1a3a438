/*
 * Calls applyLevel, whose body is empty, then sets the activity layout, so creation only inflates
 * the screen.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cytlemnci0Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.35537004F, 723660583);
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_cytlemnci0);
    }

    /**
     * Takes a ratio and a count but does nothing with them.
     */
    public static void applyLevel(float ratio, int count) {
        
    }
}
