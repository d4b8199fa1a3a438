package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; its three static helpers return a fixed boolean, String or double
 * and ignore any arguments.
 */
public class Ksrtdp5Activity extends Activity {

    public static boolean constantBoolean() {
        return false;
    }

    public static String constantString(float f, boolean bl) {
        return "bebpsiob";
    }

    public static double constantDouble(float f, String string, String string2) {
        return 0.6474183659608838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the String helper runs here, and its result is dropped.
        Ksrtdp5Activity.constantString(0.5824764f, true);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_ksrtdp5);
    }
}
