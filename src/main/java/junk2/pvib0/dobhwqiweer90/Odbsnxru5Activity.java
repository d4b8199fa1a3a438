/*
 * On creation, calls a static weight helper with literal arguments, discards its result, then
 * inflates the activity's layout.
 */
package junk2.pvib0.dobhwqiweer90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odbsnxru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and measureWeight ignores all four arguments including
        // the string, so changing them alters nothing.
        measureWeight(1293306926168539898L, true, true, "hitl");
        setContentView(R.layout.junk2_pvib0_dobhwqiweer90_activity_odbsnxru5);
    }

    /**
     * The result is the same constant for any input, including a null stepSpan.
     */
    public static double measureWeight(long length, boolean useAlt, boolean includeBase, String stepSpan) {
        return 0.8595405645447047;
    }
}
