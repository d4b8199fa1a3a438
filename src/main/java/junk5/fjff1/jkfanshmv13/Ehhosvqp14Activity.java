package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; each of its four static helpers ignores its arguments and returns
 * a fixed String, int, double or float.
 */
public class Ehhosvqp14Activity extends Activity {

    public static String constantString(long l, String string, boolean bl) {
        return "bha";
    }

    public static int constantInt(int n, double d, long l) {
        return -2141631745;
    }

    public static double constantDouble(boolean bl) {
        return 0.5410344396252691;
    }

    public static float constantFloat(double d, String string, boolean bl) {
        return 0.04139602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the double helper runs, with false, and its value is dropped before the layout is
        // set.
        Ehhosvqp14Activity.constantDouble(false);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_ehhosvqp14);
    }
}
