/*
 * Screen that calls getLabelText and then sets its layout; the four static helpers read none of
 * their parameters and return constants.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epfpyvpv2Activity extends Activity {

    /**
     * Does not parse its argument; any string, empty or null, yields the same long.
     */
    public static long parseTimeout(String input1) {
        return -4798669307141322630L;
    }

    public static float computeAlpha(int input1, double input2) {
        return 0.53914756f;
    }

    public static String getLabelText() {
        return "qaqgwwns";
    }

    public static float computeRatio(int input1, long input2, int input3, int input4) {
        return 0.15970027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_epfpyvpv2);
    }

}
