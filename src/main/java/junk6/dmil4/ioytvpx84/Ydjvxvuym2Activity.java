/*
 * Shows one fixed layout on creation, then calls an empty render helper; the risk and retry
 * helpers return constants whatever they are passed.
 */
package junk6.dmil4.ioytvpx84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydjvxvuym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dmil4_ioytvpx84_activity_ydjvxvuym2);
        // Runs after setContentView, but since the helper does nothing, moving it before would not
        // change the screen.
        renderFrame(0.6881421F, 1573634001, false, 0.528669F);
    }

    public static double evaluateRisk(boolean enabled, String label, boolean flag, long stamp) {
        return 0.5152578004228497;
    }

    /**
     * Returns false for every input, so a caller looping on it would not repeat.
     */
    public static boolean shouldRetry(boolean enabled, long stamp, String label, float scale) {
        return false;
    }

    public static void renderFrame(float scale, int count, boolean enabled, float gain) {

    }
}
