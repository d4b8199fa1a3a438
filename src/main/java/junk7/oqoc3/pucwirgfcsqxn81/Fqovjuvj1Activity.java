/*
 * Only inflates its layout in onCreate. onCreate calls none of the three static helpers, and each
 * of them returns a constant whatever its arguments.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqovjuvj1Activity extends Activity {
    /**
     * No clamping takes place: every step maps to 1217458332.
     */
    public static int clampIndex(int step) {
        return 1217458332;
    }

    public static long chooseOption(int offset, boolean strict, float step,
                                    boolean reset) {
        return -1397536412671417365L;
    }

    /**
     * Returns one float whatever the value, price, quantity or step, zero included.
     */
    public static float estimateCost(int value, double price, long quantity,
                                     long step) {
        return 0.34210104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_fqovjuvj1);
    }
}
