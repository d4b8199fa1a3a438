/*
 * Shows one layout-based screen. onCreate calls stampFor before inflating the layout, and stampFor
 * returns the same negative long for any count and base.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcvbg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.19655156f, -448346866);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_lcvbg13);
    }

    public static long stampFor(float count, int base) {
        return -391007935635545367L;
    }
}
