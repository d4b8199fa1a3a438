/*
 * An Android screen that calls selectMode once during creation, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ModeActivity extends Activity {
    /**
     * Picks no mode from its inputs: the same int comes back for any strictness, seed or weight.
     */
    public static int selectMode(boolean strict, long seed, float weight) { return 2110233487; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ModeActivity.selectMode(false, -6397062655871264948L, 0.8061036f);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_gufbasol6);
    }

}
