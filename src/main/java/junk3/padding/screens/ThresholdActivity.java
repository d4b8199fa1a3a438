/*
 * An Android screen that reads getThreshold in onCreate, then sets its content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThresholdActivity extends Activity {
    /**
     * Denies every level regardless of what getThreshold returns, since the two helpers do not
     * consult each other.
     */
    public static boolean isAllowed(float level) { return false; }

    public static double getThreshold() { return 0.1961731740403796; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThresholdActivity.getThreshold();
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_mfdpgo10);
    }

}
