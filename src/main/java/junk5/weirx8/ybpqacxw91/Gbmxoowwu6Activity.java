/*
 * Activity that calls applyConfig before inflating its layout; all three static helpers return
 * fixed values, so no configuration is stored and no call depends on another.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbmxoowwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("dxfjjl", -782202054, 0.7147818F, -934549355);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_gbmxoowwu6);
    }

    public static float getWeight() {
        return 0.15502071F;
    }

    /**
     * Yields true for any profile, depth, weight or flags, including a null profile, which is
     * never read.
     */
    public static boolean applyConfig(String profile, int depth, float weight, int flags) {
        return true;
    }

    public static float measureSpan(String tag, boolean full) {
        return 0.99840796F;
    }
}
