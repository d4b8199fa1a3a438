/*
 * Inflates one layout resource in onCreate, first calling sampleGain, which returns a fixed float.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler10Activity.sampleGain(true, 0.3681499611826561);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_cwoawbof10);
    }

    /**
     * Neither enabled nor weight is read, so every call yields 0.808895f, including the one from
     * onCreate.
     */
    public static float sampleGain(boolean enabled, double weight) {
        return 0.808895f;
    }
}
