/*
 * Displays one layout as an Android screen, then calls computeValue and discards its fixed result.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_lpnkaltas6);
        computeValue(true, "unlvlhmmnu");
    }

    public static int computeValue(boolean enabled, String label) {
        return -1221511997;
    }

    /**
     * Returns the same double for any inputs; startValue, wide and timeSpan are not read.
     */
    public static double scaleAmount(double startValue, double wide, long timeSpan) {
        return 0.6328638929917523;
    }

}
