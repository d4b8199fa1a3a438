/*
 * Shows a fixed layout on creation after passing two long constants to recordEvent, whose body is
 * empty.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfbbyciep26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(204162102429767263L,785928465681694902L);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_cfbbyciep26);
    }

    public static void reset() {

    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isBlocked(boolean unused) {
        return false;
    }

    public static void recordEvent(long id, long value) {

    }

    /**
     * Returns the same long constant for any seed, scale and offset, including NaN or zero.
     */
    public static long computeToken(double seed, double scale, float offset) {
        return 2912883797345109769L;
    }

    public static void applyLevel(int level) {

    }
}
