/*
 * Shows a fixed layout when the activity is created; applyConfig runs first with constant
 * arguments but, having an empty body, changes no state.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aptpgfu2Activity extends Activity {
    /**
     * Empty body: all four arguments are accepted and ignored, so calling it has no effect.
     */
    public static void applyConfig(float scale, boolean enabled, double ratio, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.76322424F, false, 0.39412802423277304D, true);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_aptpgfu2);
    }
}
