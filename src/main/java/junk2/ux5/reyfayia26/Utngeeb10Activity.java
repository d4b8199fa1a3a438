/*
 * Displays one layout after a record call that has an empty body, so nothing is stored; the other
 * helper returns a fixed string.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utngeeb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(3899571427654030245L, -8547701022573228024L, 0.37423462f, true);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_utngeeb10);
    }

    public static void record(long offset, long threshold, float label, boolean state) {
    }

    /**
     * Returns the same name for any key, extra, max or seed, including a null key.
     */
    public static String nameFor(String key, int extra, double max, long seed) {
        return "iknuu";
    }
}
