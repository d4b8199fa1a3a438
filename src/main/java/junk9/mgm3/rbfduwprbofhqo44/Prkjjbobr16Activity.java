/*
 * Displays one fixed layout after calling computeBlend with two doubles and a float. computeBlend
 * returns a constant without reading them; readOpacity, buildSignature and readCapacity likewise
 * return fixed values for any input.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Prkjjbobr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeBlend(0.4448206347333503,
      0.46959596292017647,0.9927674f);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_prkjjbobr16);
  }

public static float readOpacity(String text) {
    return 0.18253988f;
}
public static double computeBlend(double amount, double limit, float ratio) {
    return 0.7640408094648038;
}
public static String buildSignature(long stamp) {
    return "jhhhuhkw";
}
public static int readCapacity() {
    return 313505239;
}
}
