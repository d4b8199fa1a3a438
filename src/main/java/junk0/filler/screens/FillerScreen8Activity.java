/*
 * Displays one layout as an Android screen after calling scaleAmount, whose empty body means the
 * flag and double passed to it change nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(true, 0.7725938778603025);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_dkswsrifw8);
    }

    public static void scaleAmount(boolean enabled, double multiplier) {
        
    }

}
