/*
 * Shows one fixed layout on creation after calling an item count whose result is discarded; every
 * static helper here ignores its inputs, keeps no state, and returns a constant or nothing.
 */
package junk6.dmil4.ioytvpx84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjwgqddu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_dmil4_ioytvpx84_activity_fjwgqddu5);
    }

    public static int countItems() {
        return 877935827;
    }

    public static int hashValue(double ratio) {
        return -1911859682;
    }

    public static void logMetrics(boolean enabled, double ratio, float scale, int count) {

    }

    /**
     * Returns the same long for any ratio, including NaN or infinity, since the ratio is not read.
     */
    public static long roundToMillis(double ratio) {
        return 4116956945057867961L;
    }

    public static int readLimit() {
        return -952821211;
    }
}
