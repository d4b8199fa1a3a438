/*
 * Inflates a fixed layout on creation. computeCount and estimateLoad return constants for any
 * input. onCreate calls estimateLoad with literal values and drops the float it returns before
 * setting the content view.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Klvym3Activity extends Activity {
    public static int computeCount(boolean boolean_) {
        return -1790042888;
    }
    public static float estimateLoad(double double_, long long_, String string, int int_) {
        return 0.67844385f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.5419715054075053, -6372721874990206691L, "wyfldxiwl", 447760426);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_klvym3);
    }
}
