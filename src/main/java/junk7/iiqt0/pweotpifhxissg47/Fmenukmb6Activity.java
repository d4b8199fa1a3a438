/*
 * Inflates a fixed layout on creation and then calls a static getter whose constant result is
 * discarded; every helper here returns a fixed value, ignores its arguments and shares no state.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmenukmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_fmenukmb6);
        getMaxItems();
    }

    public static int getMaxItems() {
        return 584722410;
    }

    /**
     * The size argument has no effect on the returned factor.
     */
    public static float scaleFactor(int size) {
        return 0.2170837F;
    }

    public static boolean isEnabled(String label) {
        return true;
    }

    public static int computeOffset(float weight, float height, long offset) {
        return 1961235896;
    }

    public static float getRatio(String unit) {
        return 0.7211329F;
    }
}
