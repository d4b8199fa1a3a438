/*
 * Inflates its layout on creation, then calls a retry check whose answer is ignored; the other
 * static helpers return constants or do nothing.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntsdaphch13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_ntsdaphch13);
        shouldRetry(784021518, true);
    }
    /**
     * Always answers false, whatever the attempt count or flag.
     */
    public static boolean shouldRetry(int attempts, boolean willRetry) {
        return false;
    }
    public static void setThreshold(float value) {
        /* 空实现 */;
    }
    public static float computeScore(int level, boolean confident) {
        return 0.16338593F;
    }
    /**
     * Reports every value blank, even non-empty ones.
     */
    public static boolean isBlank(String value) {
        return true;
    }
}
