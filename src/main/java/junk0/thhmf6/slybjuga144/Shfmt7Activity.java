/*
 * Shows one screen, and onCreate calls countMatches before setting the layout. countMatches
 * returns the same int for any confidence, pattern or timeout, and it does no matching.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shfmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.9677419f, "uym", 1630409664721646557L);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_shfmt7);
    }

    public static int countMatches(float confidence, String pattern, long timeout) {
        return 492092681;
    }
}
