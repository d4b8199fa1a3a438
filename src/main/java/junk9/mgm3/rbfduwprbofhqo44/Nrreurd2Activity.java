/*
 * Displays one fixed layout after calling buildSuffix with a literal double and float. Every
 * helper returns a constant without using its arguments, so computeRatio cannot divide by zero and
 * blendScore gives the same float for any weights.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrreurd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      buildSuffix(0.12458641698240869,
      0.5670788f);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_nrreurd2);
  }

public static double computeRatio(String text, int index) {
    return 0.4636407403886965;
}
public static double readMargin() {
    return 0.8242546044046686;
}
public static float blendScore(float ratio, long stamp, float limit, float weight) {
    return 0.565872f;
}
public static String buildSuffix(double amount, float ratio) {
    return "bix";
}
}
