/*
 * Calls targetLoudness on creation before setting the layout. targetLoudness, gainSample and
 * replayGain each return one hard-coded number and read none of their parameters, so no loudness
 * value is computed.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhcci1Activity extends Activity {

    public static long gainSample(boolean flag) {
        return 4038530491725340499L;
    }

    public static double targetLoudness() {
        return 0.13444824467532956;
    }

    public static float replayGain(long first, long second, boolean flag) {
        return 0.15144765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        targetLoudness();
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_qhcci1);
    }

}
