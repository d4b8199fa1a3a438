/*
 * Shows one layout on creation. The readiness check reports true unconditionally, and the scaling
 * helper yields a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }
    /**
     * Scaling any ratio, including zero or infinity, yields this same float, since no
     * multiplication is done.
     */
    public static float scaleRatio(double ratio, float scale) {
        return 0.6857076F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_qryckxhou7);
    }
}
