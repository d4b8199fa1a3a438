/*
 * Displays one layout as an Android screen after calling scaleAmount and dropping its result. Each
 * helper returns a constant or has an empty body, and none reads its arguments.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.7300750199118333, 0.73894536F, -1422928770, "fweciao");
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_ccare7);
    }

    public static float computeValue(double startValue, String label) {
        return 0.67574954F;
    }

    public static float checkState(long timeSpan, String label, String label2) {
        return 0.3689425F;
    }

    /**
     * Has an empty body, so calling it with any floats or a null label does nothing.
     */
    public static void buildText(float baseValue, float delta, String label) {
        
    }

    public static double scaleAmount(double multiplier, float randomValue, int bonus, String label) {
        return 0.33867411020559035;
    }

}
