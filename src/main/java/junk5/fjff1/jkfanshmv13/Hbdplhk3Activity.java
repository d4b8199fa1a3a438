package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; of its five static helpers, one has an empty body and four return
 * fixed literals without reading their arguments.
 */
public class Hbdplhk3Activity extends Activity {

    public static long constantLong(String string, long l) {
        return -3865389646994714031L;
    }

    public static void noOp(double d, double d2) {
    }

    public static String constantString(int n, float f) {
        return "bsb";
    }

    public static int constantInt(float f) {
        return -217126921;
    }

    public static int alternateInt(float f) {
        return -1849979022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper is called, so this step returns nothing and changes no state.
        Hbdplhk3Activity.noOp(0.3386990554179182, 0.6135522465273515);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_hbdplhk3);
    }
}
