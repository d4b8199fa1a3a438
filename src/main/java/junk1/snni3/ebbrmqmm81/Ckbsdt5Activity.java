/*
 * Activity that, on creation, calls one static helper, discards its result and then sets its
 * layout; each static helper ignores its arguments and returns a fixed constant.
 */
package junk1.snni3.ebbrmqmm81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckbsdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes nothing before the layout is set.
        computeTimeoutMillis(7373174691977215068L, 1140955289, false, 0.14127651915120065);
        setContentView(R.layout.junk1_snni3_ebbrmqmm81_activity_ckbsdt5);
    }

    public static int computeScaledSize(float density, int width, int paddingPx, float ratio) {
        return 795541888;
    }

    public static long computeTimeoutMillis(long startMs, int attempt, boolean slow, double multiplier) {
        return -34909247507871810L;
    }

    public static float computeLabelWeight(float base, String scheme) {
        return 0.6561561F;
    }
}
