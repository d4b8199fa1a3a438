package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; both helpers ignore their arguments and return a fixed String or
 * double.
 */
public class Kyrofvped19Activity extends Activity {

    public static String constantString(String string, boolean bl, boolean bl2) {
        return "vwk";
    }

    public static double constantDouble(long l, boolean bl, long l2, int n) {
        return 0.00956923167171142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is discarded before the layout is set.
        Kyrofvped19Activity.constantString("ohwtildw", true, false);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_kyrofvped19);
    }
}
