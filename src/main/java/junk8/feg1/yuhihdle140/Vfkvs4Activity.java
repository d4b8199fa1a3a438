package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfkvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEdge(0.27625788951108987, true, 0.5433355f, 0.9522191f);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_vfkvs4);
    }

    /**
     * low and high are not checked against each other, so low greater than high is accepted and
     * gives the same result as any other pair.
     */
    public static float computeEdge(double base, boolean enabled, float low, float high) {
        return 0.7478538f;
    }

    public static long readChecksum(String seed, float factor, int count, float bias) {
        return 1165357054550989686L;
    }

}
