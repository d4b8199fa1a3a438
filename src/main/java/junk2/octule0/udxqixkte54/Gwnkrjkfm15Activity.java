/*
 * Activity that calls readPenalty, ignores the double it returns, and then inflates its layout.
 * readPenalty gives the same value whatever the count or flag.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwnkrjkfm15Activity extends Activity {

    public static double readPenalty(int count, boolean flag) {
        return 0.5978429873677036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPenalty(-609823991, false);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_gwnkrjkfm15);
    }
}
