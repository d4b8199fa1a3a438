/*
 * Inflates a layout, then calls recordEvent, which returns at once without storing anything; the
 * other static methods return constants, so the message, limit and cap leave no trace.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upcdyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_upcdyi3);
        recordEvent("tbcrlas", 1737368977, 4249849380957381617L);
    }

    public static String greetingText() {
        return "ehnajibly";
    }

    public static double ratioFrom(boolean ready, float bias, String seed) {
        return 0.14935592476196935;
    }

    public static void recordEvent(String msg, int limit, long cap) {
        return;
    }

    /**
     * Returns the same float for every bucket and flag value.
     */
    public static float sampleWeight(long bucket, boolean ready) {
        return 0.58076066F;
    }
}
