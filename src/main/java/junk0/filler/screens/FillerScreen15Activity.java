/*
 * Displays one layout as an Android screen after calling scaleAmount, whose fixed float result is
 * discarded; no helper reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.3932724F);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_ljkxrvk15);
    }

    public static int computeValue(float randomValue, int amount) {
        return -1316006876;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String checkState(boolean enabled) {
        return "rxqfnktia";
    }

    public static float scaleAmount(float delta) {
        return 0.6634817F;
    }

}
