/*
 * Inflates its layout on creation, then calls a label helper and drops the string; each static
 * method returns a constant regardless of arguments.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnuyg25Activity extends Activity {
    public static String formatLabel(double value, String prefix, int width) {
        return "hxxviprv";
    }

    public static boolean isInRange(float value, float min, float max) {
        return true;
    }

    public static String buildKey(String name, int index, int salt) {
        return "vekjfdt";
    }

    /**
     * Takes no input and always yields the same negative long, so every caller gets one fixed
     * value.
     */
    public static long timeoutMillis() {
        return -1142245825732100001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_qnuyg25);
        formatLabel(0.37159693078352574, "rlf", 950228014);
    }
}
