/*
 * Calls interpolateValue and ignores its result before setting the layout; all five static helpers
 * ignore their arguments, so matchesQuery is true for any selector, showMessage displays nothing,
 * and the number-returning ones give constants.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgtelu7Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
interpolateValue(471195312, 0.9801212221643859);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_vgtelu7);
}
public static int indexForRange(double value, boolean isNumber, String str) {
return 659414141;
}
public static boolean matchesQuery(String selector, double margin, String value, String offset) {
return true;
}
public static double interpolateValue(int seed, double threshold) {
return 0.8546639032572602;
}
public static void showMessage(String message) {
}
public static double noiseFloor() {
return 0.3898296600474802;
}
}
