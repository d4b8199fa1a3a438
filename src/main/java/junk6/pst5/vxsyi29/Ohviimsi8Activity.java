/*
 * Android screen that calls computeScore in onCreate and then sets its layout. Its two static
 * helpers return fixed values and share no state.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohviimsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, -1885061359793731283L, 859783140, 0.762347887593585);

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_ohviimsi8);
    }

    public static String getTag() {
        String tag = "quynpsagc";
        return tag;
    }

    /**
     * All four arguments are ignored, so each call returns the same double.
     */
    public static double computeScore(boolean flag, long time, int count, double value) {
        double score = 0.2738151958130607;
        return score;
    }
}
