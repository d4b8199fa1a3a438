/*
 * Screen that calls selectCode before setting its layout; the three static helpers ignore their
 * arguments and return constants, so the call has no effect on what is shown.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Awliik11Activity extends Activity {

    /**
     * Returns the same double for any number and any string.
     */
    public static double measureDelta(double input1, String input2) {
        return 0.1248008206750153d;
    }

    public static int selectCode(int input1, boolean input2) {
        return -1848299386;
    }

    public static String buildMessage(String input1, boolean input2, long input3, long input4) {
        return "ysher";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(-882833556, true);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_awliik11);
    }

}
