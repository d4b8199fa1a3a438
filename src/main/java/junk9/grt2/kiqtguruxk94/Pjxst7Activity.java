/*
 * Inflates one fixed layout in onCreate, then calls fixedScale, which returns a literal regardless
 * of the float given and whose result is not kept.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjxst7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_pjxst7);
        fixedScale(0.1498859F);
    }

    public static float fixedScale(float scale) {
        return 0.7850148F;
    }

    /**
     * Both answers are fixed: true here and false from rejectText, even for a null text.
     */
    public static boolean acceptArgs(long seed, boolean enabled) {
        return true;
    }

    public static boolean rejectText(String text) {
        return false;
    }
}
