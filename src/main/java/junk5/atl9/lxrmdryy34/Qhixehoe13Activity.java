/*
 * Calls computeMargin with literal values and discards the result before inflating its layout.
 * readRate and computeTotal are not called here, and each of the three helpers returns a fixed
 * number.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhixehoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.5458938563127625, 0.85320514F, 0.13716959454107625);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_qhixehoe13);
    }

    public static double readRate() {
        return 0.22907629588951162;
    }

    /**
     * Null text is fine here because text is never read.
     */
    public static int computeTotal(String text, float scale) {
        return 838550288;
    }

    public static double computeMargin(double ratio, float scale, double secondRatio) {
        return 0.6005406504907811;
    }

}
