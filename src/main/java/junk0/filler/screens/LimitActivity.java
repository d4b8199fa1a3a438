/*
 * Android screen that calls fetchLimit, discards its result and then loads a layout; both static
 * helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LimitActivity extends Activity {

    /**
     * The limit returned is a fixed negative int, not read from any source.
     */
    public static int fetchLimit() {
        return -589563305;
    }

    /**
     * Every index, negative or not, maps to the same long.
     */
    public static long mapIndex(int index) {
        return 1928843609584979519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_ohcbvttx3);
    }
}
