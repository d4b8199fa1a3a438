/*
 * Activity that, when created, shows one fixed layout and does nothing else visible.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method returns false for any input, so this call has no
        // effect.
        applyFlags(false, -1609926357065199278L, 0.5386184633657612, 0.055401325f);
        setContentView(R.layout.junk9_ycyhpa7_umhullc79_activity_dplun2);
    }



    public static boolean applyFlags(boolean enabled, long seed, double factor, float shift) {
        return false;
    }

}
