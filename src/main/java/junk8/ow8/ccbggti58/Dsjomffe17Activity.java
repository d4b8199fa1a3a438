package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsjomffe17Activity extends Activity {
    public static double averageValue(boolean enabled, float factor) {
        return 0.5126303273514321d;
    }

    public static void flushBuffer() {
    }

    public static int findSlot(double value, String key, int start, boolean enabled) {
        return -1717792634;
    }

    public static String formatKey(double value, String key) {
        return "imv";
    }

    public static long deadlineMillis(double value) {
        return -6660011340021308435L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_dsjomffe17);
        // findSlot always returns the same constant, so changing these arguments has no effect on
        // the outcome.
        findSlot(0.49879786781936297d, "esatpyilh", 41506037, true);
    }
}
