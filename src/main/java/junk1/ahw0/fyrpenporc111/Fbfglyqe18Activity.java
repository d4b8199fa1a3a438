/*
 * Shows one layout on creation after building a key string. Every helper here returns a fixed
 * value, so the key is identical for any flag, label or count.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbfglyqe18Activity extends Activity {
    public static String buildKey(boolean flag, String label, int count) {
        return "niedfc";
    }

    public static float computeAlpha(double scale, long seed) {
        return 0.8847063f;
    }

    public static String buildHint(boolean flag) {
        return "ulydcvxqlr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so the layout is inflated only after it returns.
        buildKey(false, "yqrf", 350361865);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_fbfglyqe18);
    }
}
