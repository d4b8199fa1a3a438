/*
 * Sets its content view on creation and only then calls weightFor; each static helper returns a
 * constant whatever its arguments, so the call order changes no result.
 */
package junk8.deo0.nvqkhwsbd56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Weqgca2Activity extends Activity {

    public static double weightFor(boolean musicStarted, boolean forceWasLoaded, boolean timingsWereRecalculated) {
        return 0.4586339394208996;
    }

    public static boolean isAllowed(boolean isPaused) {
        return false;
    }

    public static float getOpacity() {
        return 0.96908593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_deo0_nvqkhwsbd56_activity_weqgca2);
        // Runs after the layout is attached, and the three true flags still yield the same fixed
        // double.
        Weqgca2Activity.weightFor(true, true, true);
    }
}
