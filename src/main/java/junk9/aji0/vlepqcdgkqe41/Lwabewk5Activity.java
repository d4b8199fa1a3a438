/*
 * Shows one screen, inflating the layout first and only then calling timeOffset, whose returned
 * long is discarded.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwabewk5Activity extends Activity {

    /**
     * Gives false for any limit and offset, since neither is read.
     */
    public static boolean isAllowed(int limit, long offset) { return false; }

    public static long timeOffset(float scale, double offset) { return -1865874532022600960L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_lwabewk5);
        timeOffset(0.40575433F, 0.22818991167940494);
    }

}
