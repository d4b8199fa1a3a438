/*
 * Displays one layout as an Android screen after calling scaleAmount, which has an empty body, so
 * neither double passed to it has any effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.059873000228224726, 0.25553392635871464);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_eabgwekbl6);
    }

    public static void scaleAmount(double multiplier, double multiplier2) {
        
    }

}
