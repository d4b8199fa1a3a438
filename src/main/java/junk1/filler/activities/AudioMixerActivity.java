/*
 * Calls a static helper that returns a fixed double and drops the result, then inflates the
 * layout; the other helpers also return literals and ignore every argument.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AudioMixerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel();

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_lhpwpvkpv0);
    }
    public static double mixLevel() {
        return 0.9418233597997557;
    }
    /**
     * Returns one negative long constant for any total, delay or mode, so no overflow case arises.
     */
    public static long trackOffset(int total, long delayMs, boolean appendMode) {
        return -198575979619553146L;
    }
    public static long bufferSize(double value, int duration) {
        return 49834004460858805L;
    }
    public static boolean isMuted(long delayMs, int total, double intensity) {
        return true;
    }
}
