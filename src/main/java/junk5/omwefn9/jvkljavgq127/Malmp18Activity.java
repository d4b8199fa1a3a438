/*
 * Activity that inflates its layout first and then calls a static helper; the helpers return
 * literals and keep no state.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Malmp18Activity extends Activity {

    public static String getTitle(long stamp, double value, int index, int count) {
        return "guqs";
    }

    /**
     * Returns false for all inputs and starts nothing.
     */
    public static boolean tryStart(float level, int index, long stamp) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_malmp18);
        // Runs after setContentView, but tryStart returns a constant and touches no view, so the
        // order does not affect the screen.
        tryStart(0.64358866f, -143714098, -5316736307945237650L);
    }

}
