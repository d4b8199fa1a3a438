/*
 * Activity that calls computeDeadline before setting its layout; computeDeadline returns one fixed
 * long and reads none of base, tag, seed or timeout, so a null tag is accepted.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhowsvwis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.90923136f, "blemr", 1719932623, 571731966);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_mhowsvwis9);
    }

    public static long computeDeadline(float base, String tag, int seed, int timeout) {
        return 8571499662162526069L;
    }
}
