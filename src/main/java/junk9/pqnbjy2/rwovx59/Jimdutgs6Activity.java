/*
 * Activity that shows one layout; getDetailId and getPriceWeight return constants, and onCreate
 * calls getDetailId after super.onCreate and before setContentView.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jimdutgs6Activity extends Activity {

    /**
     * All four arguments are ignored; the same negative long comes back for any input.
     */
    public static long getDetailId(double amount, double other, long value, boolean flag) {
        return -6835595236377785922L;
    }

    public static float getPriceWeight(boolean flag) {
        return 0.7368601f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailId(0.8775307363974006,0.1788177416352904,6747613607417369404L,false);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_jimdutgs6);
    }
}
