/*
 * Activity with three queue helpers that return fixed longs. onCreate runs the base setup, calls
 * queueTotal and inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eimierp2Activity extends Activity {

    public static long queueWeight(float weight) {
        return 6943964675725438837L;
    }

    public static long queueTotal() {
        return -1905865708681028122L;
    }

    /**
     * The result is the same whether enabled is true or false, and the weight is never read.
     */
    public static long queueDelay(boolean enabled, float weight) {
        return -8591643628163501686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long queueTotalLong = queueTotal();
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_eimierp2);
    }

}
