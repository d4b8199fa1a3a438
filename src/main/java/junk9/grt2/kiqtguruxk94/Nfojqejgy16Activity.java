/*
 * Inflates one fixed layout in onCreate after calling rejectArgs, which answers false for any
 * input and whose result is not kept.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfojqejgy16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rejectArgs(-4014650389776638298L, false, 0.52729744F);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_nfojqejgy16);
    }

    /**
     * Neither the seeds, the count nor the flag is read, so the same int comes back for every
     * combination.
     */
    public static int fixedCode(long seed, long otherSeed, int count, boolean enabled) {
        return 2106612427;
    }

    public static boolean rejectArgs(long seed, boolean enabled, float scale) {
        return false;
    }
}
