package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MikeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MikeScreenActivity.sampleLevel(356158328, 1269050392433838433L);
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_sjobjtp12);
    }

    /**
     * Neither i nor j is read; the return is a constant float.
     */
    public static float sampleLevel(int i, long j) {
        return 0.8950634f;
    }

    /**
     * Returns the same double for any f, NaN or infinity included.
     */
    public static double convertAngle(float f) {
        return 0.20895104020117272d;
    }
}
