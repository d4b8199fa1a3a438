/*
 * Displays a single layout: onCreate runs the base setup, inflates the layout, then calls a static
 * helper that returns a fixed double. None of the four helpers reads its arguments or keeps state.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cyihhdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_cyihhdr4);
        // Runs after setContentView, but the helper touches no view or field, so moving it would
        // not change the screen.
        constantDouble();
    }

    public static double constantDouble() {
        return 0.06414862623253859D;
    }

    public static String constantString(long value) {
        return "cch";
    }

    public static boolean constantBoolean(long first, boolean flag, long second, long third) {
        return false;
    }

    public static void noOp() {
    }
}
