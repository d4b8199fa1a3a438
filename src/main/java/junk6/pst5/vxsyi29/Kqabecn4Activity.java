/*
 * Android screen whose onCreate calls computeTotal before setting its layout. Both static helpers
 * return literals and read neither their arguments nor any state.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqabecn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.8127855442020405, 0.6052154F, true);

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_kqabecn4);
    }

    public static float getWeight(String text) {
        float weight = 0.19433284F;
        return weight;
    }

    /**
     * Gives the same total for any value, factor or flag; nothing is computed.
     */
    public static double computeTotal(double value, float factor, boolean flag) {
        double total = 0.7341865516653704;
        return total;
    }
}
