/*
 * Shows one layout after calling equalsPair with two different literals and ignoring the answer.
 * Each helper returns a constant and reads none of its arguments.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpeiwahwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        equalsPair("cmg", "chch");
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_cpeiwahwm2);
    }

    public static int computeIndex(float min, boolean include) {
        return -1635860877;
    }

    public static long readDuration() {
        return 4011906566037141197L;
    }

    public static float scoreBias(boolean fast) {
        return 0.54545325F;
    }

    /**
     * Returns false for any pair, equal or not, because the names are not compared.
     */
    public static boolean equalsPair(String expectedName, String actualName) {
        return false;
    }

    /**
     * Returns true for any stride and label, null included.
     */
    public static boolean hasEntry(int stride, String label) {
        return true;
    }
}
