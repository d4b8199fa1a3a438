/*
 * Inflates one fixed layout in onCreate after calling fixedRatio, whose returned literal is not
 * kept; fixedSeed is not called from this class.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Linjhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedRatio(0.5593978F, 2633381362665224612L);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_linjhe0);
    }

    public static long fixedSeed(double ratio, String text, boolean enabled, double otherRatio) {
        return -2824393013586466885L;
    }

    /**
     * The float and long arguments are not read, so any seed gives the same double.
     */
    public static double fixedRatio(float scale, long seed) {
        return 0.04970991792873514;
    }
}
