/*
 * Marks a key with a helper whose body is empty, then inflates one fixed layout. The other helpers
 * return constants.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wdencide10Activity extends Activity {
    public static int computeSlot(long seed) {
        return -1540451827;
    }

    /**
     * Empty body, so no key is recorded and repeated calls with the same key have no effect.
     */
    public static void markDirty(String key, boolean enabled) {

    }

    public static float readGain() {
        return 0.084189415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept by markDirty, so this call changes nothing before the layout is set.
        markDirty("cgltgdcq", true);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_wdencide10);
    }
}
