/*
 * Activity that calls toggleOverlay with true and then shows its one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ToggleOverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(true);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_tdbnm2);
    }

    /**
     * Empty body, so isVisible has no effect.
     */
    public static void toggleOverlay(boolean isVisible) {

    }
}
