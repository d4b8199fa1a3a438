package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqvlh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The multiplier is discarded.
        getMultiplier();

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_qqvlh6);
    }

    /**
     * Constant, not computed.
     */
    public static double getMultiplier() {
        return 0.5070110175885665;
    }

    /**
     * Returns a fixed long for every input.
     */
    public static long mixStamp(float phase, long offset, int seed, int shift) {
        return 3985878176569596306L;
    }
}
