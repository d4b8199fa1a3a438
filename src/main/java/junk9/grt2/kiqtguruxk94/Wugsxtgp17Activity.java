/*
 * Inflates one fixed layout in onCreate after calling fixedSeed, which ignores its seed and count
 * and returns a long literal that is not kept.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wugsxtgp17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedSeed(-961910684668483644L, 650149804);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_wugsxtgp17);
    }

    public static long fixedSeed(long seed, int count) {
        return -6239430377192493577L;
    }

    /**
     * Always answers true, whatever the arguments.
     */
    public static boolean acceptArgs(long seed, long otherSeed, int count) {
        return true;
    }
}
