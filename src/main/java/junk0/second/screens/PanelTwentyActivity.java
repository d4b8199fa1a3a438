/*
 * Shows one layout on creation, after first calling buildCommandQueue, a stateless helper that
 * returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCommandQueue(6838384227852642908L, "ysoywwec", 6299745516771429982L);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_oxlubf20);
    }

    /**
     * start, text and end are ignored, so end may come before start and text may be null with no
     * effect.
     */
    public static double buildCommandQueue(long start, String text, long end) {
        return 0.49253854374455963d;
    }
}
