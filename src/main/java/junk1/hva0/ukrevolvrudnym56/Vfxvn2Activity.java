/*
 * Calls scoreRatio and then sets its layout. scoreRatio returns the same double whatever seed or
 * label it receives.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfxvn2Activity extends Activity {

    public static double scoreRatio(boolean seed, float label) {
        return 0.6807032339695818;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(true, 0.27108723F);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_vfxvn2);
    }
}
