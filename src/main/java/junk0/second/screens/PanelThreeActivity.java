/*
 * Sets one layout on creation, after first calling isPreloadEnabled, a stateless helper.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPreloadEnabled(false, 1193370424, true);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_gmecgxhl3);
    }

    /**
     * Returns a float rather than a boolean, and the same one for any first, count or second.
     */
    public static float isPreloadEnabled(boolean first, int count, boolean second) {
        return 0.52198964f;
    }
}
