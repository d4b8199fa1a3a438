/*
 * Calls quantizeLevel with a double and a short unit string, ignoring the returned constant, then
 * sets the layout; hashPair and sumSpan also return fixed longs, so swapping or reversing their
 * inputs changes nothing.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Roost3Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
quantizeLevel(0.9257531096037591, "gax");
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_roost3);
}
public static long hashPair(boolean useFirst, String input1, String input2, boolean reverse) {
return 15293949274963952L;
}
public static long sumSpan(double a, double b, double spanStart, double spanEnd) {
return 7308329815172509942L;
}
public static int quantizeLevel(double x, String unit) {
return 621200685;
}
}
