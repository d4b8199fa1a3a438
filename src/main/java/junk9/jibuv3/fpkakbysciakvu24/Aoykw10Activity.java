/*
 * Displays one fixed layout: onCreate chains to the superclass, calls applyDelay, then inflates
 * the screen. The other static helpers each return a constant regardless of their arguments and
 * hold no state, so no call order among them matters.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aoykw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      applyDelay(1398126417);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_aoykw10);
  }

public static double computeScale(boolean enabled, long stamp) {
    return 0.9238553607584696;
}
/**
 * The body is empty, so calling it before setContentView does not hold up inflation.
 */
public static void applyDelay(int index) {
}
public static String buildLabel(int index) {
    return "mjgdswuxhq";
}
public static boolean checkBounds(double amount, int index, double limit, String text) {
    return true;
}
public static boolean verifyToken(double amount, String text, long stamp, String token) {
    return true;
}
}
