/*
 * Only inflates a layout on creation; none of the five static helpers is called here, and each
 * either does nothing or returns a constant regardless of its arguments.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjjuqdwe8Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_fjjuqdwe8);
}
public static void recordPair(double num1, double num2) {
}
/**
 * The returned long is the same whatever input or delimiter is passed.
 */
public static long timestampFor(String input, double delimiter) {
return 4808382422223061120L;
}
public static String labelFor(int id, boolean includeId) {
return "aaowhx";
}
public static double ratioOf(long a, long b) {
return 0.6715824154117219;
}
public static float adjustLevel(float a, boolean increase, String unit, int step) {
return 0.2960955f;
}
}
