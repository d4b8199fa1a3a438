/*
 * Activity that sets its content view from a layout resource. Its static helpers return constants
 * or do nothing, and onCreate calls readRatio just before the layout is set.
 */
package junk9.jgtuv2.rtfsdqapq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mabluw3Activity extends Activity {
    public static float readRatio() {
        return 0.28197283f;
    }

    public static int measureOffset(float scale, double ratio) {
        return -1322279519;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void recordEvent(long start, long end, boolean flag, long stamp) {
    }

    public static int resolveCode(double ratio) {
        return 523726706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_jgtuv2_rtfsdqapq46_activity_mabluw3);
    }
}
