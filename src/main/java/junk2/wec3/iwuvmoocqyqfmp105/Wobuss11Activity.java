/*
 * Sets a fixed layout on creation after calling reportCount; the three report helpers each return
 * a constant independent of their inputs and share no state.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wobuss11Activity extends Activity {

    public Wobuss11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from reportCount is not stored, so only the layout call shapes the screen.
        reportCount(0.8408954f, 3176104404234775061L);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_wobuss11);
    }

    public static int reportCount(float f, long l) {
        return -270026293;
    }

    public static float reportRatio(double d, double d1, float f, String s) {
        return 0.6903805f;
    }

    public static float reportWeight(double d, double d1) {
        return 0.3018797f;
    }
}
