/*
 * Shows one fixed layout when the activity is created. Its static helpers read no state, and each
 * returns a constant that ignores every argument, so calling them in any order gives the same
 * results.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeadlineActivity extends Activity {

    public static int getCount(double value) {
        return 630701559;
    }

    public static int pickIndex(boolean flag, double threshold) {
        return 48548308;
    }

    public static long getDeadline() {
        return -3532219103657540163L;
    }

    public static float getWeight() {
        return 0.6101032f;
    }

    public static long mixValues(long a, double b) {
        return 7282281493779875166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the layout set next.
        getDeadline();
        setContentView(R.layout.junk8_vxgyw9_gnrwkfcx83_activity_tspqp4);
    }
}
