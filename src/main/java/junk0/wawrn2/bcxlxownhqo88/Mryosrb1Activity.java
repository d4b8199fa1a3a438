/*
 * Inflates a fixed layout on creation after calling buildName. That method ignores all four
 * arguments and returns a literal string, which onCreate does not keep, so changing the literal
 * arguments changes nothing.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mryosrb1Activity extends Activity {
    public static String buildName(int int_, long long_, long long_2, float float_) {
        return "pkfj";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1881161722, 3298484546701089293L, 498726242712436865L, 0.12602526f);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_mryosrb1);
    }
}
