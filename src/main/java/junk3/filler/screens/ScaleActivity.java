/*
 * An Android screen that calls scaleValue in onCreate before inflating its layout. Its four static
 * helpers hold no state and ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one fixed float whatever the value, factor or step count, even for a negative steps
     * value like the one onCreate passes.
     */
    public static float scaleValue(double value, double factor, int steps) { return 0.9540242F; }

    /**
     * applyConfig and updateState both return immediately, so they configure and update nothing.
     */
    public static void applyConfig(long id, int mode, boolean enabled) { return; }

    public static void updateState(float progress, boolean active) { return; }

    public static long getSeed() { return -7414758231001101374L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleActivity.scaleValue(0.2470007949229901, 0.8700930418591877, -777153308);
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_kodngqrom3);
    }

}
