/*
 * An Android screen that computes a slot with computeSlot during creation, then inflates its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SlotActivity extends Activity {
    public static double estimateLoad(boolean peak) { return 0.8087576694091594; }

    /**
     * Returns one int whatever the id, name, weight or seed.
     */
    public static int derivePriority(long id, String name, float weight, long seed) { return 2090375206; }

    public static String makeName(float weight, String base) { return "fdoedrqjgq"; }

    /**
     * Maps every id to one fixed int, so distinct ids never get distinct slots.
     */
    public static int computeSlot(long id) { return 1555609723; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SlotActivity.computeSlot(6582478782405105990L);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_hiphxl4);
    }

}
