/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls applyTax and
 * discards its fixed float, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhgfdbv15Activity extends Activity {
    public static float applyTax(double d) {
        return 0.9306948f;
    }

    public static float blendScore(int i, int i2, double d) {
        return 0.31193012f;
    }

    /**
     * Returns the same float for any input, since j, i, z and d are never read.
     */
    public static float estimateShipping(long j, int i, boolean z, double d) {
        return 0.37927216f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetTotals() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTax(0.9427723396710626d);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_dhgfdbv15);
    }
}
