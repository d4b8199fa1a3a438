/*
 * Inflates its layout and then calls computeBucket, discarding its constant result; the helper has
 * no side effects, so the order of the two calls has no effect.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jatbemo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_jatbemo5);

        computeBucket(653395244, 0.56987685F, -1092193716, -2482309716227650421L);
    }

    /**
     * The body is empty, so nothing is written for any code, flag or message.
     */
    public static void logEvent(int code, boolean flag, String message) {
    }

    public static long getDuration() {
        return 9076042719033937496L;
    }

    public static int computeBucket(int a, float b, int c, long otherLong) {
        return -697360176;
    }
}
