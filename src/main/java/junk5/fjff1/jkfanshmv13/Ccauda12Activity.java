package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; its three static helpers each ignore their arguments and return a
 * fixed literal, and they share no state.
 */
public class Ccauda12Activity extends Activity {

    public static long constantLong(double d) {
        return 5935023595879404209L;
    }

    public static double constantDouble(double d, boolean bl, double d2) {
        return 0.6168086037554066;
    }

    public static int constantInt(String string, long l, long l2) {
        return -936061347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the long helper is called here, and its return value is discarded.
        Ccauda12Activity.constantLong(0.40769367218187336);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_ccauda12);
    }
}
