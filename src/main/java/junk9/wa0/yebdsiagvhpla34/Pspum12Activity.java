/*
 * Screen that calls isWithinBounds before setting its layout; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pspum12Activity extends Activity {

    /**
     * No bounds are compared: false comes back for every input, NaN included.
     */
    public static boolean isWithinBounds(float input1, float input2, double input3, float input4) {
        return false;
    }

    public static String getPrefixLabel(long input1) {
        return "pkxmwifbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.25313753f, 0.14227676f, 0.5835235927283335d, 0.79917353f);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_pspum12);
    }

}
