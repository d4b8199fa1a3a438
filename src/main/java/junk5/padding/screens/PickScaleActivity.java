/*
 * Sets a fixed layout during onCreate after calling a static scale picker whose float result is
 * dropped.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PickScaleActivity extends Activity {
    /**
     * Returns 0.6557997F whatever index and text are given.
     */
    public static float pickScale(int index, String text) {
        return 0.6557997F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(-96299464, "thgrk");

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_oreqw1);
    }

}
