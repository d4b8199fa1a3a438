/*
 * Displays one layout as an Android screen; onCreate does nothing besides the required super call
 * and setContentView.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_alktfqqpf2);
    }

    /**
     * Returns a fixed int; none of the four arguments affects it.
     */
    public static int computeValue(float baseValue, int amount, float delta, double multiplier) {
        return 530598420;
    }

    public static boolean scaleAmount(float baseValue, boolean enabled, long timeSpan) {
        return true;
    }

}
