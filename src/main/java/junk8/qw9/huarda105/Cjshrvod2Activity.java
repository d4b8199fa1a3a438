/*
 * Shows one fixed layout on creation; a call to computeOffset runs first but its result is
 * discarded, and the three static helpers ignore any arguments and return constants.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjshrvod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long argument is accepted as is and has no effect on the returned value.
        computeOffset(6702634594280331561L, 0.4075464450830526, -1033473705, 0.27606553f);
        setContentView(R.layout.junk8_qw9_huarda105_activity_cjshrvod2);
    }

    public static int readBatchSize() {
        return 731868544;
    }

    public static double computeFactor(boolean enabled, float base) {
        return 0.7980043197496992;
    }

    public static float computeOffset(long position, double ratio, int index, float scale) {
        return 0.92444575f;
    }
}
