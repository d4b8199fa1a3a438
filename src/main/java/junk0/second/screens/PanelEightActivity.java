/*
 * Inflates one layout and then calls resolveEndpoint, a stateless helper that returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_jcmtkqdy8);
        // Running this after setContentView rather than before makes no difference, since
        // resolveEndpoint reads and writes nothing.
        resolveEndpoint(true, 0.30148828f, 0.8286562f, 0.5024567f);
    }

    /**
     * None of the four parameters is read, and no endpoint or network is touched.
     */
    public static float resolveEndpoint(boolean flag, float first, float second, float third) {
        return 0.20997375f;
    }
}
