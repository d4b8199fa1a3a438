/*
 * Inflates one fixed layout on creation, and its five static metric helpers for average time,
 * clicks, hit ratio, load ratio and view count each return a hard-coded number without reading
 * their parameters or any shared field.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmvvbyaxr15Activity extends Activity {

    public static float getAverageTime(long times, String prefix) {
        return 0.7558981f;
    }

    public static long getClickCount(int count) {
        return 7394888882473089587L;
    }

    public static float getHitRatio(String agentId, double cacheSizeKB, float layer99Th, boolean speedInfo) {
        return 0.2913947f;
    }

    public static float getLoadRatio(double times, String hitRatio) {
        return 0.045833707f;
    }

    public static int getViewCount(double cacheMisses, long times) {
        return 1649158627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAverageTime yields the same float for this negative times value and prefix as for any
        // other input, and the result is dropped before the layout is set, so no timing is
        // measured.
        getAverageTime(-8106658380648764378L, "gujjcvewq");
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_wmvvbyaxr15);
    }

}
