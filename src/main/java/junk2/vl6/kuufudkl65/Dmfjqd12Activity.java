/*
 * Calls applyOffset once on creation and then inflates the layout. applyOffset returns 537231172
 * whatever start, factor and end are, so the call does not change what is shown.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmfjqd12Activity extends Activity {

    public static int applyOffset(long start, float factor, long end)
    {
        return 537231172;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmfjqd12Activity.applyOffset(6014728104249749125l, 0.99713594f, -2285598598541068651l);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_dmfjqd12);
    }
}
