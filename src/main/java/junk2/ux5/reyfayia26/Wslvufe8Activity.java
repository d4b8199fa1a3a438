/*
 * Inflates one layout after calling stampFor and discarding the long; of the five static helpers,
 * record has an empty body and the others return literals, so nothing passed to record can be read
 * back later.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wslvufe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.88839193423096, "ndvwgfcidp", 0.058845248473028744);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_wslvufe8);
    }

    public static float scaleFor(long base, int offset, float rate) {
        return 0.001290977f;
    }

    public static long stampFor(double rate, String key, double limit) {
        return 4018491639048915762L;
    }

    /**
     * Stores nothing: the stamp, key and label are dropped when it returns.
     */
    public static void record(long stamp, String key, String label) {
    }

    /**
     * Returns one fixed code whatever the four arguments are.
     */
    public static int codeFor(double rate, double limit, int offset, double limitB) {
        return 339842190;
    }

    public static String labelFor(int offset, long base, String key) {
        return "kxquvsdw";
    }
}
