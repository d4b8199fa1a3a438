/*
 * Calls computeWeight before inflating its layout; computeWeight returns the same small double for
 * any factor and value and keeps no state.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhowdcfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.35800987F,0.3101816956358745d);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_yhowdcfy1);
    }

    public static double computeWeight(float factor,double value){return 0.0213330477578193d;}
}
