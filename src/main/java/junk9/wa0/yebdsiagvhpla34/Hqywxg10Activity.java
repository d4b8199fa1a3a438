/*
 * Screen that calls computeCost before setting its layout; the three static helpers ignore their
 * inputs and return constants, so nothing is computed.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqywxg10Activity extends Activity {

    public static int getRetryCount() {
        return -623169381;
    }

    /**
     * No arithmetic is done; the string and numbers are not read, and the same double is returned.
     */
    public static double computeCost(int input1, int input2, double input3, String input4) {
        return 0.9372399948935431d;
    }

    public static long computeDeadline(float input1, float input2, long input3, int input4) {
        return -2510227451747020184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(-1616403675, 269717763, 0.3751787618325758, "uom");
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_hqywxg10);
    }

}
