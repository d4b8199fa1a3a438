/*
 * Sets its layout after calling averageWeight. Both static helpers return a fixed number and
 * ignore their inputs.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thrmaycs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With ratio 0.5488441086283619 and weight 0.6519694118471293 the result is
        // 0.3022783984681885, the same as for any inputs, because the body does no arithmetic.
        averageWeight(true, 1465681144, 0.5488441086283619, 0.6519694118471293);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_thrmaycs15);

    }

    public static int pickIndex(float scale, boolean enabled, int index, double ratio) {
        return -1274498358;
    }

    public static double averageWeight(boolean enabled, int index, double ratio, double weight) {
        return 0.3022783984681885;
    }

}
