/*
 * Sets a fixed layout and then calls ratioFor. applyShift does nothing, and ratioFor returns a
 * fixed small double.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onedpnl5Activity extends Activity {
    public static void applyShift(int count, float scale) {
    }

    /**
     * Negative counts, like the one onCreate passes, give the same result as any other count.
     */
    public static double ratioFor(int count) {
        return 0.025531710336581415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_onedpnl5);
        ratioFor(-8428727);
    }
}
