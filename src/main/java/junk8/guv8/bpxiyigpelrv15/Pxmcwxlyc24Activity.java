/*
 * Shows a fixed layout on creation after calling getStamp, whose long result is discarded; the
 * other static methods return constants, except refresh, whose body is empty.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxmcwxlyc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_pxmcwxlyc24);
    }

    /**
     * Returns the same string for any int value.
     */
    public static String formatCode(int value) {
        return "yydlujjnh";
    }

    public static double computeLoad(long latency, int load) {
        return 0.4690523158347527;
    }

    public static void refresh() {

    }

    public static long getStamp() {
        return -4844442380456363463L;
    }
}
