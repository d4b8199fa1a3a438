/*
 * Displays one fixed layout; here readOffset runs after setContentView rather than before. Every
 * helper returns a constant and touches no views or fields, so moving that call before or after
 * inflation changes nothing on screen.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcvwg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_dcvwg0);
      readOffset();
  }

public static boolean checkRange(int index, float ratio, String text) {
    return true;
}
public static float computeWeight(String text, boolean enabled, String label, String token) {
    return 0.32070363F;
}
public static double readOffset() {
    return 0.7259870004511142;
}
public static double scaleValue(boolean enabled, double amount) {
    return 0.8817295140775032;
}
public static String buildCaption(double amount, int index, float ratio) {
    return "vng";
}
}
