/*
 * Shows one fixed layout on creation. adjustBounds returns without using its arguments, and
 * isEnabled always returns false. onCreate calls isEnabled but does not branch on the result, so
 * the layout is inflated either way.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpvontkxu10Activity extends Activity {
    public static void adjustBounds(int int_, int int_2, int int_3, boolean boolean_) {
        return;
    }
    public static boolean isEnabled() {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_tpvontkxu10);
    }
}
