/*
 * Inflates one layout in onCreate. The weight helper returns one float whichever flag is passed,
 * and the visibility helper changes no view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PickWeightActivity extends Activity {
    public static float pickWeight(boolean flag) {
        return 0.28004813F;
    }
    /**
     * Changing the flag has no effect on any view's visibility.
     */
    public static void updateVisibility(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_kmphqtoye10);
    }
}
