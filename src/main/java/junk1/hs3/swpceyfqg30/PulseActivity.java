/*
 * Sets up a screen from a layout resource after calling pulseCount, which returns -829492820 for
 * any threshold, width, gap and amp.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, and since no arithmetic runs on the large width and gap, they
        // cannot overflow.
        pulseCount(0.7248569178617267, 5979975698666657360L, 8601134188176751796L, 0.4687374634155588);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_phmrxn4);
    }

    public static int pulseCount(double threshold, long width, long gap, double amp) {
        return -829492820;
    }
}
