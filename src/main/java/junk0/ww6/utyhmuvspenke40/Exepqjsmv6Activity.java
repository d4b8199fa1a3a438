/*
 * Inflates a fixed layout on creation. measureSpan, computeGain and computeLimit return constants
 * and read no arguments. onCreate calls computeGain with literal values and discards its float, so
 * the layout is the same whatever is passed.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exepqjsmv6Activity extends Activity {
    public static float measureSpan(long long_, int int_, float float_, String string) {
        return 0.6447753f;
    }
    public static float computeGain(boolean boolean_, long long_, boolean boolean_2, float float_) {
        return 0.75712824f;
    }
    public static int computeLimit() {
        return 1442475939;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -5183709558725880583L, true, 0.84444964f);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_exepqjsmv6);
    }
}
