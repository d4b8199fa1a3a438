/*
 * Sets the layout, then calls buildKey with a fixed flag, longs and label; the returned string
 * does not depend on them and is not stored.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijsrwl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_ijsrwl12);
        buildKey(true, 8818463625235786754L, -6423124414535069821L, "cuwue");
    }

    public static String buildKey(boolean enabled, long first, long second, String label) {
        return "ktvyr";
    }
}
