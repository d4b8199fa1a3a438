/*
 * Displays one layout as an Android screen after calling a helper whose result is discarded.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9656427534679031);
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_ktanjwofg0);
    }

    /**
     * Always returns true without reading bonus, so NaN or any other value gives the same result.
     */
    public static boolean computeValue(double bonus) {
        return true;
    }

    public static void scaleAmount() {
        
    }

}
