/*
 * readOffset and computeTotal return constants, so computeTotal gives the same double for any
 * balance, including a negative one. onCreate calls computeTotal with a fixed balance, then
 * inflates its layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nuyijrp18Activity extends Activity {

    public static long readOffset(double speed, float blend, int seed, double limit) {
        return 8706234929861199186L;
    }

    public static double computeTotal(long balance) {
        return 0.45342561496211564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuyijrp18Activity.computeTotal(-4182075744583453847L);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_nuyijrp18);
    }
}
