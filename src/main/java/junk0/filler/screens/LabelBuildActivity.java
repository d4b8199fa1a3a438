/*
 * Android screen that loads its layout and then builds a label whose result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelBuildActivity extends Activity {

    /**
     * Returns a fixed string; the case flag, prefix and count do not affect it.
     */
    public static String buildLabel(boolean upper, String prefix, int count) {
        return "rqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_ffrltatu1);
        buildLabel(false, "vcydwx", -1131349090);
    }
}
