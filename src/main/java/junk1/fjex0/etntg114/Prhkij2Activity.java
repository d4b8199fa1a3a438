/*
 * Screen whose creation calls a stamp helper, drops its result and inflates its layout; range,
 * event and counting helpers sit alongside it, each returning a constant or doing nothing.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Prhkij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7573751031918649, true);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_prhkij2);
    }
    /**
     * The bounds are never read, so the sum is the same even when start exceeds end.
     */
    public static long sumRange(long start, long end) {
        return 8687130085603453819L;
    }
    public static String describeRange(long start, long end) {
        return "wrgo";
    }
    public static void recordEvent(long timestamp, String label, long value) {
        /* 空实现 */;
    }
    public static int countMatches(long anchor, String query, boolean caseSensitive) {
        return -932788172;
    }
    public static long deriveStamp(double base, boolean useUtc) {
        return -4813970185992195442L;
    }
}
