/*
 * Inflates its layout after a single helper call whose fixed long result is ignored.
 */
package junk0.vgbb3.dkfxrvxk135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbkqcurq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems does not read value or key, so the call costs only a method invocation.
        countItems(-7938096508770840258L, "yuy");
        setContentView(R.layout.junk0_vgbb3_dkfxrvxk135_activity_kbkqcurq0);
    }



    // dummy functions.
    public static long countItems(long value, String key) { return -7055316822778884068L; }
}
