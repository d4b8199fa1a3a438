package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OscarScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OscarScreenActivity.estimateDelta(-4364762353479318210L, -2073759646, 0.540849173821088d);
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_uuibpey13);
    }

    /**
     * Returns true for any j, f and j2.
     */
    public static boolean isAvailable(long j, float f, long j2) {
        return true;
    }

    /**
     * No arithmetic is done on j, i or d; the double literal is returned unchanged.
     */
    public static double estimateDelta(long j, int i, double d) {
        return 0.18722299383694818d;
    }
}
