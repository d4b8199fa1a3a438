/*
 * Shows one layout on creation after calling a volume helper whose float result is dropped. Both
 * static helpers ignore their arguments and return constants, so the values passed from onCreate
 * have no effect.
 */
package junk2.qvfrne7.kivbvogjxaoy13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrqlnct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.9733915F, false, 0.24663581029897008, 2449641861269484922L);
        setContentView(R.layout.junk2_qvfrne7_kivbvogjxaoy13_activity_wrqlnct1);

    }
    public static float adjustVolume(float level, boolean muted, double gain, long duration) {
        return 0.052752674F;
    }

    /**
     * The seed does not vary the result; every name, mode and seed gives one int.
     */
    public static int pickColor(String name, boolean dark, long seed) {
        return 825872479;
    }

}
