/*
 * Screen that sets its layout and then calls countActiveItems; none of the four static helpers
 * reads its parameters, each returning a fixed int or string.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtlslyqgd0Activity extends Activity {

    public static int getPriority(float input1) {
        return 1477868384;
    }

    public static String getFallbackName(boolean input1) {
        return "evkmqjcxbg";
    }

    public static String buildCaption(int input1, boolean input2, boolean input3, double input4) {
        return "afvnr";
    }

    /**
     * Counts nothing: every combination of the two flags gives the same int.
     */
    public static int countActiveItems(boolean input1, boolean input2) {
        return 1747106900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_mtlslyqgd0);
        countActiveItems(true, true);
    }

}
