/*
 * Shows one fixed layout, then calls a static helper that returns a constant and whose result
 * onCreate does not keep.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jklmjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_jklmjg6);
        computeFloatFromMixed(-1225089862761354090L, 0.05269056344493095, 500187021);
    }

    static public float computeFloatFromMixed (long level, double count, int selection) {
        return 0.95420885F;
    }

    /**
     * Has an empty body, so no argument is read or checked.
     */
    static public void applyOffset (String name, int offset, double level) {
    }
}
