/*
 * Shows one screen: onCreate calls computeOffset with fixed local arguments before inflating its
 * layout, so the call finishes before any view exists.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrthiymc8Activity extends Activity {

    /**
     * Returns one constant for every combination of flag, value and factor.
     */
    public static long computeOffset(boolean flag, double value, float factor) {
        return 5041838951594148919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double value = 0.21319289843981493;
        float factor = 0.24756509F;
        computeOffset(flag, value, factor);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_hrthiymc8);
    }
}
