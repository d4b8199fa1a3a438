/*
 * Inflates a fixed layout after calling weighPair. weighPair returns one constant double for any
 * two strings and flag, null strings included, and onCreate drops its result.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ueggxngbv14Activity extends Activity {
    public static double weighPair(String string, String string2, boolean boolean_) {
        return 0.869850914123174;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("vhugugfwcp", "liy", true);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_ueggxngbv14);
    }
}
