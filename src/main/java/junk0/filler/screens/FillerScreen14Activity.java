/*
 * Displays one layout as an Android screen after calling checkState and ignoring the long it
 * returns; the helpers either return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.9875875F);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_nrlqnto14);
    }

    /**
     * Empty body: a null label or negative maxAmount has no effect.
     */
    public static void computeValue(float delta, int maxAmount, boolean enabled, String label) {
        
    }

    public static long checkState(float baseValue) {
        return 5737427419050591824L;
    }

    public static void buildText(boolean enabled) {
        
    }

    public static float scaleAmount(float multiplier) {
        return 0.4847855F;
    }

}
