/*
 * Shows one screen from a bundled layout after base setup and a call to a static key encoder. The
 * other static helpers return constants or do nothing, and they share no state.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmattl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(("cabqhdxonw"));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_kmattl16);
    }

    public static void recordSample(String name, double value, long start, long end) {
    }

    public static boolean isVerbose() {
        return (true);
    }

    /**
     * The result does not depend on the key, so every input, null included, yields the same
     * string.
     */
    public static String encodeKey(String key) {
        return ("wnwvwpvplm");
    }

    public static long readDeadline(int limit) {
        return (-690267428260844716L);
    }

    public static int computeChecksum(boolean first, boolean second, String data, boolean third) {
        return (-1445113812);
    }
}
