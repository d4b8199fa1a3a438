/*
 * Calls a blend helper and drops its result before setting its layout; both static helpers return
 * constants whatever their inputs.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcyrwk28Activity extends Activity {
    /**
     * Neither count nor scale changes the returned long.
     */
    public static long roundSeed(int count, float scale) {
        return 5510458914085699788L;
    }

    public static double blendWeight(long a, long b) {
        return 0.3094653832280173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-6305218519906255463L, -7650641131053964093L);
        setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_vcyrwk28);
    }
}
