/*
 * Displays one layout as an Android screen after calling computeValue, whose result of true is
 * discarded; the helpers share no state.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4451648207592317, true);
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_odptugh8);
    }

    public static boolean computeValue(double startValue, boolean enabled) {
        return true;
    }

    /**
     * Empty body: any baseValue, including NaN or infinity, has no effect.
     */
    public static void checkState(double baseValue) {
        
    }

    public static double scaleAmount(long timeSpan, String label, long timeSpan2) {
        return 0.586578723008201;
    }

}
