/*
 * Shows one fixed layout on creation. All four static helpers ignore their parameters:
 * recordSample returns without storing anything and the others return literals, so
 * estimateDelay(0L) and estimateDelay(Long.MAX_VALUE) give the same double. onCreate inflates the
 * view first, then calls computeDrift and drops its result.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmhptje25Activity extends Activity {
    public static float computeBias(long long_, float float_, boolean boolean_, long long_2) {
        return 0.13538462f;
    }
    public static void recordSample(long long_, int int_, long long_2) {
        return;
    }
    public static float computeDrift(float float_, long long_, boolean boolean_, long long_2) {
        return 0.79276985f;
    }
    public static double estimateDelay(long long_) {
        return 0.035493360448790146;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_fmhptje25);
        computeDrift(0.18503082f, 2646812900188152805L, false, -4417997944012831793L);
    }
}
