/*
 * Shows one layout on creation; the static helpers ignore every argument and return fixed values,
 * so nothing is shared between them.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddika19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_ddika19);
        // The result is discarded, and isReady yields false for any input.
        isReady(-550782049226327262L, 1003118179, 1301663172);
    }

    public static float scaleFactor(long seed, boolean flag, double value, boolean otherFlag) {
        return 0.3771181F;
    }

    public static boolean isReady(long seed, int first, int second) {
        return false;
    }
}
