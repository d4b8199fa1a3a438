/*
 * Runs a static estimate during creation, then inflates this activity's layout. Each of the
 * class's static helpers returns a fixed constant and reads none of its arguments, so callers get
 * the same result for any input.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccnnrabhc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which does not matter here because the helper touches no
        // views.
        estimateWeight("anylkmuf",-7861266989179593680L,0.17151731F,0.2785720892001263);
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_ccnnrabhc11);

    }

    public static int lookupCode(String name) {
        return -1476569178;
    }

    public static int scaleLevel(int level) {
        return -1377329431;
    }

    public static double computeFactor(int seed) {
        return 0.3593368357066973;
    }

    public static String formatLabel(boolean inverse, float ratio) {
        return "vojadnxe";
    }

    public static double estimateWeight(String id, long parentId, float adjRatio, double factor) {
        return 0.16856818091930048;
    }
}
