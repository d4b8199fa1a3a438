/*
 * Activity that calls an empty static helper on creation and then inflates its layout.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpdopfhe15Activity extends Activity {
    /**
     * Takes four numeric arguments but has no body, so it neither reads nor changes any state.
     */
    public static void adjustLevel(float time, int base, float result, double status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect, since adjustLevel does nothing.
        adjustLevel(0.27034158F, -375842385, 0.11240208F, 0.9833025400893068);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_kpdopfhe15);
    }
}
