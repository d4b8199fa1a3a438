/*
 * Inflates one layout on creation after calling getTimeout. Each static helper ignores its
 * arguments and returns a constant, and none depends on another.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout has no side effects and schedules nothing, so setContentView runs right after
        // it.
        getTimeout("vpjhbukyc", 0.2240129423568773d, 0.41991842f, 0.10020369f);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_lwwgqptq0);
    }

    /**
     * count and stamp do not bound the result, and the retry count is the same for all inputs.
     */
    public static int computeRetries(float weight, boolean flag, int count, long stamp) {
        return 1151275775;
    }

    /**
     * index need not be in range, because text is never indexed.
     */
    public static double estimateLatency(int count, String text, int index, long stamp) {
        return 0.7996519981078047d;
    }

    public static int getTimeout(String text, double base, float low, float high) {
        return 359850167;
    }

    /**
     * Sends nothing and returns a constant string.
     */
    public static String dispatchRequest() {
        return "nbxbhuwp";
    }
}
