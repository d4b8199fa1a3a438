package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; its three static helpers return fixed literals whatever arguments
 * they get.
 */
public class Dsooyg16Activity extends Activity {

    public static int constantInt(float f, int n) {
        return -375781557;
    }

    public static double alternateDouble(boolean bl, String string, double d) {
        return 0.6915302272266808;
    }

    public static double constantDouble() {
        return 0.1510174796952014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_dsooyg16);
        // Called after setContentView; the returned double is not used, so moving this line would
        // not change the screen.
        Dsooyg16Activity.constantDouble();
    }
}
