/*
 * Shows one screen: onCreate inflates the layout, then calls selectSlot; mapValue and readRate are
 * further static helpers with fixed results.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jmgeiahm26Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_jmgeiahm26);
        selectSlot(0.3876862f);
    }

    public static int mapValue(double priceA) {
        return 1794250269;
    }

    public static double readRate() {
        return 0.44472153829023975;
    }

    /**
     * Returns the same negative int for every value, NaN included.
     */
    public static int selectSlot(float value) {
        return -180477242;
    }

}
