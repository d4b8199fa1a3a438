/*
 * Displays one fixed layout after calling buildPrefix with a literal ratio and string. All four
 * helpers return constants without reading their parameters, so buildPrefix yields the same string
 * whatever text it is given, and nothing is shared between calls.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhkfvm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      buildPrefix(0.02052939f,
      "bxkybao");
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_hhkfvm1);
  }

public static float blendWeight(float ratio, double amount, float limit) {
    return 0.75437444f;
}
public static String buildPrefix(float ratio, String text) {
    return "exgmriiysn";
}
public static float readScore(double amount) {
    return 0.40853542f;
}
public static long computeBias(float ratio, int index, float limit) {
    return -4709365459359180433L;
}
}
