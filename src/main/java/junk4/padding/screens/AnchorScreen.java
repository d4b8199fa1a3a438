/*
 * Activity that calls scaleFactor, discards its constant result, and shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AnchorScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6122149f);
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_bgkry0);
    }

    /**
     * Ignores factor; the result is not derived from it.
     */
    public static double scaleFactor(float factor) { return 0.37065172042953964; }

    /**
     * Returns a fixed negative value.
     */
    public static int retryLimit() { return -902534887; }

    public static String titleText() { return "orgbibc"; }
}
