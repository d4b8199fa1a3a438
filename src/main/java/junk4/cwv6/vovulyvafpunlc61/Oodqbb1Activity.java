/*
 * Calls clampValue with a negative number and discards the result, which is the same positive
 * constant for any input, then sets the layout; the other helpers return constants or do nothing.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oodqbb1Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clampValue(-300303025);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_oodqbb1);
}
public static int pickIndex(boolean flag, int highCount, double highProb, int lowCount) {
return -1617863465;
}
public static double scoreText(String label, int index) {
return 0.0027609886824275787;
}
public static int clampValue(int input) {
return 1431801841;
}
public static void flushBuffer() {
}
public static void logSample(String log, boolean overwrite, float newValue, double delta) {
}
}
