/*
 * Inflates one fixed layout in onCreate after calling fixedRatio, which takes no input and returns
 * a literal that is not kept.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhmpbui4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedRatio();
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_rhmpbui4);
    }

    /**
     * Returns one float literal for any count, flag, seed or ratio.
     */
    public static float fixedScale(int count, boolean enabled, long seed, double ratio) {
        return 0.2748884F;
    }

    public static double fixedRatio() {
        return 0.072764298269681;
    }
}
