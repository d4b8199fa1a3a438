/*
 * Checks a threshold against before and after values, then inflates its layout; the check answers
 * true for any flag and any pair of doubles.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgqhafqu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true,0.5580505579334086,0.5406273891108747);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_cgqhafqu25);

    }

    public static boolean checkThreshold(boolean is,double bef, double aft) {
        return true;
    }
}
