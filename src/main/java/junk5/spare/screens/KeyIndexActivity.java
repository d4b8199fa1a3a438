/*
 * Android screen that calls indexFromKey once during creation, discards the result and then sets
 * its layout.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFromKey(1418908370148014599L);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_leastfep17);
    }

    /**
     * Every key maps to the same long.
     */
    public static long indexFromKey(long input1) {
        return -8943672931970692644L;
    }
}
