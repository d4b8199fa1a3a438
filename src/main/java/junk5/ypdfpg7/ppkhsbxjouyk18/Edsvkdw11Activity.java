/*
 * Sets a fixed layout in onCreate after calling computeWeight, which returns one constant double
 * and ignores its long, string and double arguments.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edsvkdw11Activity extends Activity {
    public static double computeWeight(long j, String str, double d) {
        return 0.15618359291430384d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-5058120814657534978L, "omdkkhchoo", 0.7919122449983186);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_edsvkdw11);
    }
}
