/*
 * An Android screen that calls computeOffset before inflating its layout. Each static helper
 * yields a fixed value, except logMessage, which does nothing.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buwpil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads none of its three arguments, so the literal values passed here have
        // no influence on its result.
        computeOffset(0.117468596F, 1301386312, 0.5736826F);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_buwpil7);
    }

    public static long computeOffset(float jitter, int score, float margin) {
        return -8529820202267922027L;
    }

    public static long parseLabel(String entry) {
        return 3405727934063328448L;
    }

    /**
     * Writes nothing anywhere, and payload and flag are never read.
     */
    public static void logMessage(String payload, boolean flag) {
    }

    public static boolean isEnabled(float count, long limit, int slot) {
        return false;
    }
}
