/*
 * Shows one fixed layout on creation after calling an offset scaler whose result is discarded; all
 * three helpers return constants and share no state.
 */
package junk6.dmil4.ioytvpx84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Posnsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.4507844656287061, 0.5724732F, -527875766);
        setContentView(R.layout.junk6_dmil4_ioytvpx84_activity_posnsn6);
    }

    public static float sampleGain() {
        return 0.8685335F;
    }

    /**
     * For example, ratio 0.45, scale 0.57 and count -527875766 as passed from onCreate give the
     * same result as zero inputs, since none is read.
     */
    public static double scaleOffset(double ratio, float scale, int count) {
        return 0.5213449800075635;
    }

    public static float pickThreshold(boolean enabled) {
        return 0.12177259F;
    }
}
