/*
 * Calls an empty style helper before inflating its layout, so the layout is shown unchanged; the
 * other two helpers return constants.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cthsiilg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyleHint(true, 0.90316296f, "sltbor");
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_cthsiilg12);
    }

    public static int computeSlotIndex(double weight, String label) {
        return 1040626843;
    }

    public static void applyStyleHint(boolean enabled, float ratio, String style) {
    }

    /**
     * Reports true whether or not selected is set.
     */
    public static boolean isHighlighted(boolean selected) {
        return true;
    }

}
