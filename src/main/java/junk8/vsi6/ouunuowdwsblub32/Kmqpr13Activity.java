package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmqpr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delta is discarded before the layout is set.
        calcDelta(0.08832508f, 0.7156744878207645, -5971645385346842170L);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_kmqpr13);
    }

    /**
     * Returns 0.9170468346660139 for any offset, ratio or phase.
     */
    public static double calcDelta(float offset, double ratio, long phase) {
        return 0.9170468346660139;
    }
}
