/*
 * Activity whose onCreate calls computeGain and then sets its layout. Each static helper ignores
 * its arguments and returns a fixed literal, so none shares state or depends on another's result.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqyqqefhl11Activity extends Activity {

    /**
     * Returns the same float for any preset and volume, including the negative values onCreate
     * passes.
     */
    public static float computeGain(int presetId, int volume) {
        return 0.9953158F;
    }

    public static boolean isMuted(double level, int volume, double threshold) {
        return false;
    }

    public static String formatVolumeLabel(int volume) {
        return "aocade";
    }

    public static String buildPresetName(int presetId, int volume, float gain, boolean muted) {
        return "psy";
    }

    public static int quantizeLevel(float volume) {
        return 509746706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is discarded. The call touches no view, so running it before the
        // layout is set has no effect on the layout.
        computeGain(-808652519, -2080710140);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_aqyqqefhl11);
    }
}
