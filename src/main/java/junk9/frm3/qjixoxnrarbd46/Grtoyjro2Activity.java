/*
 * Unlike the sibling activities, onCreate inflates the layout before calling shouldRetry, and it
 * ignores the answer. The five static helpers keep no state and return constants regardless of
 * input.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grtoyjro2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_grtoyjro2);
        // Order relative to setContentView does not matter, since shouldRetry touches no view or
        // field.
        shouldRetry(1101868880, false);


    }

    public static long encodeTicks(double timestamp, long delta, double width, int end) {

        return -8563587997404439033L;
    }

    public static float scaleLevel(long end) {

        return 0.83291805f;
    }

    public static boolean shouldRetry(int width, boolean enabled) {

        return true;
    }

    public static float readLevel() {

        return 0.050985694f;
    }

    public static boolean matchesPattern(String begin, int total, String text) {

        return false;
    }
}
