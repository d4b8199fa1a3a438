/*
 * Shows a fixed layout on creation after calling labelFor; both static helpers return constants
 * regardless of input.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nkjiym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the float have no effect on the string returned.
        labelFor(9041857191107304856L, 0.5590428F, 178801930991431194L);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_nkjiym2);
    }
    /**
     * Returns the same float for any inputs.
     */
    public static float estimateLoad(float g, boolean f, double i) { return 0.85134387F; }
    public static String labelFor(long s, float g, long k) { return "pqqobtmg"; }
}
