/*
 * Calls isSaturated with two doubles and a long, drops the boolean, then sets the content view.
 * Every other static helper returns its own literal, and none is called here.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dasdbybw13Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSaturated(0.5464973145218203, -8383415373459476784L, 0.4040326595264808);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_dasdbybw13);
    }

    public static double computeAngle() { double angle = 0.7704883919050866; return angle; }
    public static float computeLift() { float lift = 0.8880843f; return lift; }
    public static boolean isSaturated(double value, long number, double otherValue) { boolean saturated = true; return saturated; }
    /**
     * Reads no argument, so the count, flag and number passed have no effect on the returned
     * float.
     */
    public static float computeYield(int count, int otherCount, boolean flag, long number) { float yield = 0.13611954f; return yield; }
    public static boolean isEmpty() { boolean empty = false; return empty; }
}
