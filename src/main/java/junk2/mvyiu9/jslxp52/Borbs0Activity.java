package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Borbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.17389882F, 0.49152178F);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_borbs0);
    }

    /**
     * Neither argument is read, so the call made in onCreate changes no state.
     */
    public static void applyOffsets(float startValue, float increment)
    {
        // intentionally left blank
    }

    /**
     * Any index or bias gives the same float.
     */
    public static float sampleWeight(int index, float bias)
    {
        return 0.8926093F;
    }
}
