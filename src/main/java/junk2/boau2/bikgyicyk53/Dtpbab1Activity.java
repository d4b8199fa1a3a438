/*
 * Shows one screen. onCreate calls computeRatio, whose fixed result no code here reads, then
 * inflates the layout. Both static helpers return constants.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtpbab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5297060115935617, 0.28064532561256716, 6816089725085769028L);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_dtpbab1);
    }

    public static float fallbackScale(){
        return 0.43441486f;
    }

    /**
     * Ignores all three arguments, so any input yields 0.8146151f.
     */
    public static float computeRatio(double beta, double gamma, long delta){
        return 0.8146151f;
    }
}
