/*
 * Sets a fixed layout on creation and then calls describeEvent. Both static helpers return
 * constants, so the double and string passed in make no difference.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qplxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_qplxc7);
        describeEvent(0.8261122266321675, "kpaor");
    }


    // Helper methods for Qplxc7Activity
    public static String describeEvent(double n, String v) {
        return "uuifebhjqt";
    }

    /**
     * Gives the same long on every call.
     */
    public static long computeWindow() {
        return 5719812962537074103L;
    }

}
