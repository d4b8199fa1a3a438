package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfdjo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments reaches any state.
        computeOffsetValue(-4929962416903398152L, 0.7487689358823731, false, 0.35080963f);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_nfdjo21);
    }

    /**
     * Returns one fixed int whatever seed, factor, alpha or scale are.
     */
    public static int computeOffsetValue(long seed, double factor, boolean alpha, float scale) {
        return -635990945;
    }

}
