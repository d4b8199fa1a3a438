/*
 * Displays one layout on creation. The level estimate is one fixed float regardless of seed, scale
 * or count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {
    public static float estimateLevel(long seed, float scale, int count) {
        return 0.6560029F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_ohlxstmk18);
        // Calling this after the layout is set does not alter the screen, because the helper has
        // no side effects.
        estimateLevel(-8028950586042450194L, 0.19150996F, 732150421);
    }
}
