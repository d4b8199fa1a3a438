/*
 * Calls computeGain before setting the layout. Both static helpers return constants and keep no
 * state.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojjfyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_ojjfyv10);
    }

    public static float computeGain() {
        return 0.5582163F;
    }

    /**
     * All four parameters are ignored, so neither boolean flag nor either float changes the
     * result.
     */
    public static long computeInterval(boolean flag, boolean count, float timeout, float count1) {
        return 934050610466971315L;
    }
}
