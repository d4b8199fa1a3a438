/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result
 * goes nowhere; each helper ignores its arguments and either returns a literal or does nothing.
 */
package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axvwhmff10Activity extends Activity {

    public static void noOp() {
    }

    public static long constantLong(boolean bl, float f, String string, boolean bl2) {
        return -8783151455721262056L;
    }

    public static float constantFloat(String string, float f) {
        return 0.71669525f;
    }

    public static double constantDouble(boolean bl, double d, String string, int n) {
        return 0.29559130725712646;
    }

    public static int constantInt(float f, double d, float f2, float f3) {
        return -461776024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass's onCreate does not call through to this.
        super.onCreate(savedInstanceState);
        Axvwhmff10Activity.constantLong(false, 0.1247319f, "ovqpsxrlgh", true);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_axvwhmff10);
    }
}
