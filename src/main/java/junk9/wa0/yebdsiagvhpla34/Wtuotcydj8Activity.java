/*
 * Screen that calls isEligible, which returns false for any double, and then sets its layout;
 * getDeadlineOffset returns one long whatever offset it gets.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wtuotcydj8Activity extends Activity {

    public static long getDeadlineOffset(long input1) {
        return -3323355457892931682L;
    }

    public static boolean isEligible(double input1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8938135635303253d);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_wtuotcydj8);
    }

}
